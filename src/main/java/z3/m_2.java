/*
 * Keeps the text, modifier, colour and flags of one renderTitle call and repeats it on q with the
 * new composer. Bit 1 is set on the recorded flags, and changedNow is not read.
 */
package z3;

/** Recomposes MapComposables.renderTitle with the arguments it ran with. */
public final class m_2 implements C8.n_2 {
    private final String text;
    private final h0.r modifier;
    private final long color;
    private final int changed;

    public m_2(String text, h0.r modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.maps.ui.MapComposables.renderTitle(text, modifier, color, (V.r) composer, V.e_2.c0(changed | 1));
        return o8.C_2.a;
    }
}
