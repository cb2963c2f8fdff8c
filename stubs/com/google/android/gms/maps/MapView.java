// Stand-in for play-services-maps' MapView (not served here): a frame that shows, as text, the place at the
// camera's target ("Map: lat, lng (zoom z)").
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Locale;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private final TextView placeText;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        placeText = new TextView(context);
        placeText.setText("Map");
        addView(placeText);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Calls back at once; Play services' MapView waits until its onCreate has been forwarded.
        callback.onMapReady(map);
    }

    void showPlace(CameraPosition position) {
        if (position == null || position.target == null) {
            placeText.setText("Map");
        } else {
            placeText.setText(String.format(Locale.ROOT, "Map: %.5f, %.5f (zoom %.1f)",
                    position.target.latitude, position.target.longitude, position.zoom));
        }
    }

    /** the text that the map shows */
    public CharSequence getPlaceText() {
        return placeText.getText();
    }
}
