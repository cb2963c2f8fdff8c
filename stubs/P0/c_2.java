// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (compose-ui), under its shortened name: i = the text, e = pushStyle, d = pop, f = toAnnotatedString.
package P0;

public class c_2 {
    public final StringBuilder i = new StringBuilder();
    private int styles;

    public c_2() {}

    public int e(C_2 style) { return styles++; }

    public void d(int index) { styles = Math.min(styles, index); }

    /**
     * The result carries no styles, only the text.
     */
    public f_2 f() { return new f_2(i.toString()); }
}
