// Stand-in for androidx.compose.ui.autofill.AutofillNode (compose-ui), under its shortened name: b = bounds, d = id.
package i0;

public class g_2 {
    private static int nextId;

    public final java.util.List<?> a;
    public n0.g_2 b;
    public final Object c;
    public final int d;

    public g_2(java.util.List<?> autofillTypes, Object onFill) {
        this.a = autofillTypes;
        this.c = onFill;
        synchronized (g_2.class) { this.d = ++nextId; }
    }
}
