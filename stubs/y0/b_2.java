// Stand-in for androidx.compose.ui.input.key.KeyEvent (compose-ui), under its shortened name: the value class
// over the Android KeyEvent (a).
package y0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
