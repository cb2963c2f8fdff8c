// Stand-in for androidx.compose.ui.focus.FocusDirection (compose-ui), under its shortened name: a = the value; a(x, y) = equals.
package m0;

public final class b_2 {
    public final int a;

    public b_2(int value) { this.a = value; }

    public static boolean a(int x, int y) { return x == y; }
}
