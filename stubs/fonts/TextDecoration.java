// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui), under an invented name: l = LineThrough, s = Underline.
package fonts;

public final class TextDecoration {
    public static final TextDecoration l = new TextDecoration(2);
    public static final TextDecoration s = new TextDecoration(1);

    public final int mask;

    private TextDecoration(int mask) { this.mask = mask; }
}
