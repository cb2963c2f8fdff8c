// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui), under an invented name (no focus in the stand-in).
package focus;

/**
 * No members; the real FocusManager has clearFocus and moveFocus.
 */
public interface FocusManager {
}
