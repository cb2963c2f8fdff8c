/*
 * Replays one of two single-text composables with the stored text and modifier. Kind 0 selects
 * renderEndText and every other value selects renderText. The flags recorded at the first call
 * come back with bit 1 set, and changedNow is not read.
 */
package z3;

/** Recomposes a row's text: kind 0 MapComposables.renderEndText, 1 renderText. */
public final class l implements C8.n_2 {
    private final String text;
    private final h0.r modifier;
    private final int changed;
    private final int kind;

    public l(String text, h0.r modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        if (kind == 0) {
            app.maps.ui.MapComposables.renderEndText(text, modifier, (V.r) composer, V.e_2.c0(changed | 1));
        } else {
            app.maps.ui.MapComposables.renderText(text, modifier, (V.r) composer, V.e_2.c0(changed | 1));
        }
        return o8.C_2.a;
    }
}
