// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui), under its shortened name.
package H0;

public interface R0_2 {
}
