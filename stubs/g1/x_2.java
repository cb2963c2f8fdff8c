// Stand-in for androidx.compose.ui.window popup/dialog scope (compose-ui), under its shortened name.
package g1;

public interface x_2 {
}
