// Stand-in for androidx.compose.ui.Alignment (compose-ui), under its shortened name.
package h0;

public interface d_2 {
}
