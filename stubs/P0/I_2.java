// Stand-in for androidx.compose.ui.text.TextRange (compose-ui), under its shortened name: packed start/end; a = equals, b = Zero.
package P0;

public final class I_2 {
    private I_2() {}

    public static final long b = 0L;

    public static boolean a(long a, long b) { return a == b; }
}
