// Stand-in for androidx.compose.material3 TextKt.Text (one version's name): records its text.
package material;

/**
 * Only records the text and ignores styling, unlike Material3 Text, which draws it.
 */
public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        standin.compose.Slots.show(text);
    }
}
