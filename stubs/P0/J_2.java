// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui), under its shortened name: a = copy(color, fontSize, fontWeight, ...).
package P0;

public class J_2 {
    public long color;
    public long fontSize;
    public Object fontWeight;
    /** TextStyle.spanStyle: the style's character part; the stand-in keeps it in the style itself (fontSize, color, fontWeight). */
    public final J_2 spanStyle = this;

    public J_2() {}

    public static textstyles.TextStyle2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        textstyles.TextStyle2 copy = new textstyles.TextStyle2();
        copy.color = style == null ? color : style.color;
        copy.fontSize = style == null ? fontSize : style.fontSize;
        copy.fontWeight = style == null ? null : style.fontWeight;
        // Only color, fontSize and fontWeight are copied, while fontStyle, letterSpacing,
        // textAlign and lineHeight are ignored, unlike TextStyle.copy.
        if ((mask & 1) == 0) copy.color = color;
        if ((mask & 2) == 0) copy.fontSize = fontSize;
        if ((mask & 4) == 0) copy.fontWeight = fontWeight;
        return copy;
    }
}
