// Stand-in for play-services-maps' GoogleMap (not served here): no tiles are drawn; the map's view shows the
// place at the camera's target as text.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMap {
    private final MapView view;
    private CameraPosition cameraPosition;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public void moveCamera(CameraUpdate update) {
        this.cameraPosition = update.position;
        view.showPlace(cameraPosition);
    }

    public CameraPosition getCameraPosition() {
        // Null before moveCamera; the real map always reports one.
        return cameraPosition;
    }
}
