/*
 * Holds the drawable id and the tint for an icon row's leading slot; q leaves the output unchanged
 * and returns o8.C_2.a.
 */
package z3;

/** An icon row's leading icon (MapComposables.renderIconItem): the drawable tinted; the stand-in records no text for it. */
public final class n_2 implements C8.n_2 {
    public final int icon;
    public final long iconColor;

    public n_2(int icon, long iconColor) {
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return o8.C_2.a;
    }
}
