// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui), under its shortened name: i = the text.
package P0;

public class f_2 implements CharSequence {
    public final String i;

    /**
     * Null becomes empty text here, while AnnotatedString takes no null text.
     */
    public f_2(String text) { this.i = text == null ? "" : text; }

    @Override
    public int length() { return i.length(); }

    @Override
    public char charAt(int index) { return i.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return i.subSequence(start, end); }

    /** getStringAnnotations(tag, start, end): the stand-in keeps no annotations */
    public java.util.List<d_2> c(int start, int end, String tag) { return java.util.Collections.emptyList(); }

    @Override
    public String toString() { return i; }
}
