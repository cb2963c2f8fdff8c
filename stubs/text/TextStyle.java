// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui), under an invented name: the same style as P0.J_2; spanStyle = its span part.
package text;

public class TextStyle extends P0.J_2 {
    public final SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);

    public TextStyle() {}

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults mask): a set bit keeps the default. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // fontFamily, letterSpacing, textAlign and lineHeight are ignored, though TextStyle keeps
        // them, and spanStyle stays all-default whatever is given.
        if ((mask & 1) == 0) this.color = color;
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if ((mask & 4) == 0) this.fontWeight = fontWeight;
    }

    public static textstyles.TextStyle2 copy(P0.J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        return P0.J_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, mask);
    }
}
