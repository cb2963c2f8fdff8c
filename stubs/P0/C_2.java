// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui), under its shortened name.
package P0;

public class C_2 {
    public final String fontFeatureSettings;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Only fontFeatureSettings is kept, and every other argument is dropped.
        this.fontFeatureSettings = fontFeatureSettings;
    }
}
