// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui), under an invented name.
package text;

public class SpanStyle extends P0.C_2 {
    public final long color;
    public final long fontSize;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        // These fields take the arguments even where a set mask bit asks for the default, which
        // the default-argument constructor of SpanStyle would use instead.
        this.color = color;
        this.fontSize = fontSize;
    }
}
