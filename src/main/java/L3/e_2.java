/*
 * Replays drawDivider with the colour, modifier and flags captured at construction, on the
 * composer q receives; the colour stays a raw long throughout.
 */
package L3;

/** Recomposes a divider dot (ShortcutUtils.drawDivider) of the given colour and modifier. */
public final class e_2 implements C8.n_2 {
    public final long color;
    public final h0.r modifier;
    public final int changed;

    public e_2(long color, h0.r modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.shortcut2.ShortcutUtils.drawDivider(color, modifier, (V.r) composer, V.e_2.c0(changed | 1));
        return o8.C_2.a;
    }
}
