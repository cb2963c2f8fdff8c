// Stand-in for the restart lambda of android-maps-compose's MapView lifecycle binding: recomposing calls
// MapComposables.bindMapViewLifecycle again.
package C;

public class p_2 implements C8.n_2 {
    final Object view;
    final int changed;

    public p_2(Object p0, int p1, int p2) {
        this.view = p0;
        this.changed = p1;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        standin.compose.Slots.restart("app.maps.ui.MapComposables", "bindMapViewLifecycle", view, composer, changed | 1);
        return o8.C_2.a;
    }
}
