// Stand-in for androidx.compose.ui.platform.UriHandler (compose-ui), under an invented name.
package clipboard;

public interface ClipboardHelper extends H0.a0_2 {
}
