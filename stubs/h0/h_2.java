// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui), under its shortened name.
package h0;

public interface h_2 {
}
