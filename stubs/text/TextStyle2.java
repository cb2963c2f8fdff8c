// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui), under an invented name.
package text;

public class TextStyle2 extends TextStyle {
    public TextStyle2() {}

    public static textstyles.TextStyle2 copy(P0.J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        return P0.J_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, mask);
    }

    public static textstyles.TextStyle2 create(P0.J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        return P0.J_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, mask);
    }
}
