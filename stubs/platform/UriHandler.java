// Stand-in for androidx.compose.ui.platform.UriHandler (compose-ui), under an invented name.
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler, clipboard.ClipboardHelper {
}
