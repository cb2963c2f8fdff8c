// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (compose-ui), under its shortened name: a = item, b = start, c = end, d = tag.
package P0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
