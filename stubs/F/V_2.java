// Stand-in for android-maps-compose's MapView lifecycle DisposableEffect body (it forwards lifecycle events to
// the MapView; the map stand-in needs none, so nothing is observed).
package F;

public class V_2 implements C8.k_2 {
    final com.google.android.gms.maps.MapView view;

    public V_2(com.google.android.gms.maps.MapView p0, V.Y_2 p1, Object p2, android.content.Context p3, int p4) {
        this.view = p0;
    }

    @Override
    public Object invoke(Object scope) {
        // Null, where a DisposableEffect body returns a DisposableEffectResult.
        return null;
    }
}
