/*
 * Replays renderAccessoryIcon with the accessory, modifier and flags it was built with, on the
 * composer q is given; the constructor takes the flags and kind first, unlike the call's own
 * order.
 */
package A3;

/** Recomposes an accessory's icon (kind 19: MapComposables.renderAccessoryIcon). */
public final class u_2 implements C8.n_2 {
    private final int changed;
    private final int kind;
    private final n0.j_2 accessory;
    private final h0.r modifier;

    public u_2(int changed, int kind, n0.j_2 accessory, h0.r modifier) {
        this.changed = changed;
        this.kind = kind;
        this.accessory = accessory;
        this.modifier = modifier;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.maps.ui.MapComposables.renderAccessoryIcon(accessory, modifier, (V.r) composer, V.e_2.c0(changed | 1));
        return o8.C_2.a;
    }
}
