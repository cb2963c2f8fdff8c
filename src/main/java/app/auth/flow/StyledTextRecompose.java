/*
 * Holds every argument of one StyledText call so that the call can be made again with the same
 * values whenever q is invoked.
 */
package app.auth.flow;

import app.shortcut2.ViewUtilsBase;

/**
 * Re-calls ViewUtilsBase.StyledText with the arguments it captured (the restart of its group); the low
 * bit is forced on in changed, defaults pass through.
 */
public final class StyledTextRecompose implements C8.n_2 {
    public final String text;
    public final int icon;
    public final h0.r modifier;
    public final long color;
    public final C8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public StyledTextRecompose(String text, int icon, h0.r modifier, long color, C8.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed but not used. OR-ing 1 sets the lowest bit whatever was
        // captured: a changed of 6 becomes 7, and 7 stays 7. defaults is passed on unchanged.
        ViewUtilsBase.StyledText(this.text, this.icon, this.modifier, this.color, this.onClick, (V.r) composer,
                V.e_2.c0(this.changed | 1), this.defaults);
        return o8.C_2.a;
    }
}
