// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (compose-ui), under an invented name.
package text;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private int styles;

    public AnnotatedBuilder() {}

    public int pushStyle(P0.C_2 style) { return styles++; }

    public void pop(int index) { styles = Math.min(styles, index); }

    /**
     * Only the text is built; pushed styles are counted but then dropped, while
     * AnnotatedString.Builder keeps them as span styles over their ranges.
     */
    public AnnotatedText build() { return new AnnotatedText(text.toString()); }
}
