/*
 * One slot class for two contents, with the kind choosing the branch each time q runs.
 */
package P3;

/**
 * The content slots MapComposables builds from a row's parts: kind 4 an icon's label (renderStateLabel
 * of a z3.w_2), kind 5 an accessory's icon (renderAccessoryIcon).
 */
public final class b_2 implements C8.n_2 {
    public final Object content;
    public final int kind;

    public b_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        // Only kind 4 reads the content as o.w_2; every other kind casts it to n0.j_2 and renders
        // the icon with a null modifier and flags 0, so a mismatched kind throws
        // ClassCastException.
        if (kind == 4) {
            app.maps.ui.MapComposables.renderStateLabel((o.w_2) content, (V.r) composer);
        } else {
            app.maps.ui.MapComposables.renderAccessoryIcon((n0.j_2) content, null, (V.r) composer, 0);
        }
        return o8.C_2.a;
    }
}
