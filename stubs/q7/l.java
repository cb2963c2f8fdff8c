// Stand-in for android-maps-compose GoogleMap's restart lambda: recomposing calls
// MapComposables.renderGoogleMap again with the same arguments.
package q7;

public class l implements C8.n_2 {
    final boolean mergeDescendants;
    final Object modifier;
    final q7.e_2 cameraPositionState;
    final String contentDescription;
    final C8.a_2 optionsFactory;
    final q7.S_2 properties;
    final com.google.android.gms.maps.LocationSource locationSource;
    final q7.W_2 uiSettings;
    final q7.j_2 indoorListener;
    final C8.k_2 onMapClick;
    final C8.k_2 onMapLongClick;
    final C8.a_2 onMapLoaded;
    final C8.a_2 onMyLocationButtonClick;
    final C8.k_2 onMyLocationClick;
    final C8.k_2 onPOIClick;
    final C.o0_2 contentPadding;
    final C8.n_2 content;
    final int changed;
    final int changed1;

    /**
     * The last argument, p19, is never stored, so q passes no defaults mask on; the real restart
     * lambda of a composable with default parameters hands its default mask back when recomposing.
     */
    public l(boolean p0, Object p1, q7.e_2 p2, String p3, C8.a_2 p4, q7.S_2 p5, com.google.android.gms.maps.LocationSource p6, q7.W_2 p7, q7.j_2 p8, C8.k_2 p9, C8.k_2 p10, C8.a_2 p11, C8.a_2 p12, C8.k_2 p13, C8.k_2 p14, C.o0_2 p15, C8.n_2 p16, int p17, int p18, int p19) {
        mergeDescendants = p0;
        modifier = p1;
        cameraPositionState = p2;
        contentDescription = p3;
        optionsFactory = p4;
        properties = p5;
        locationSource = p6;
        uiSettings = p7;
        indoorListener = p8;
        onMapClick = p9;
        onMapLongClick = p10;
        onMapLoaded = p11;
        onMyLocationButtonClick = p12;
        onMyLocationClick = p13;
        onPOIClick = p14;
        contentPadding = p15;
        content = p16;
        changed = p17;
        changed1 = p18;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        standin.compose.Slots.restart("app.maps.ui.MapComposables", "renderGoogleMap", mergeDescendants, modifier,
                cameraPositionState, contentDescription, optionsFactory, properties, locationSource, uiSettings,
                indoorListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick,
                onPOIClick, contentPadding, content, composer, changed | 1, changed1);
        return o8.C_2.a;
    }
}
