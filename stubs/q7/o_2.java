// Stand-in for android-maps-compose GoogleMap's LaunchedEffect body: attaches the map to the camera position
// state (moving the camera to a position kept until then). Nothing is drawn: the map view shows the place as
// text, and that text is recorded on the screen when the map is composed.
package q7;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;

public class o_2 implements C8.n_2 {
    final MapView view;
    final V.Y_2 cameraPositionState;

    public o_2(Object p0, Object p1, q7.y_2 p2, boolean p3, V.Y_2 p4, V.Y_2 p5, V.Y_2 p6, V.Y_2 p7, V.Y_2 p8, V.Y_2 p9, V.Y_2 p10, Object p11) {
        this.view = (MapView) p0;
        this.cameraPositionState = p5;
        standin.compose.Screen.text(String.valueOf(view.getPlaceText()));
    }

    /**
     * Only attaches the camera state and returns at once, whereas the library's effect also
     * applies the listeners and settings it is given and suspends until it is cancelled.
     */
    @Override
    public Object q(Object scope, Object continuation) {
        view.getMapAsync(map -> {
            Object state = cameraPositionState.getValue();
            if (!(state instanceof q7.e_2)) return;
            q7.e_2 camera = (q7.e_2) state;
            synchronized (camera.d) {
                camera.e.setValue(map);
                Object position = camera.c.getValue();
                if (position instanceof CameraPosition) {
                    map.moveCamera(CameraUpdateFactory.newCameraPosition((CameraPosition) position));
                }
            }
        });
        return o8.C_2.a;
    }
}
