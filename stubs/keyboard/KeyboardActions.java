// Stand-in for androidx.compose.foundation.text KeyboardActions(onDone, ..., mask) (one version's name); kept as given.
package keyboard;

public class KeyboardActions {
    /**
     * Both arguments are dropped, so no action ever runs, while Compose's KeyboardActions keeps
     * its callbacks for the IME actions.
     */
    public KeyboardActions(Object p0, Object p1, int p2) {
    }
}
