// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui), under its shortened name.
package h0;

public interface g_2 {
}
