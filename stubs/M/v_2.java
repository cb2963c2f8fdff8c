// Stand-in for androidx.compose.foundation's stylus handwriting delegate (f() = the input method manager,
// i = the view).
package M;

public class v_2 {
    public Object i;
    Object inputMethodManager;

    public Object f() {
        return inputMethodManager;
    }
}
