// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui), under an invented name.
package modifier;

public interface VerticalAlignment extends h0.h_2 {
}
