// Stand-in for androidx.compose.foundation's API 34 handwriting helper (a = start stylus handwriting on a view):
// no stylus reaches the stand-in, so nothing starts.
package M;

public class i_2 {
    public static void a(Object inputMethodManager, android.view.View view) {
    }
}
