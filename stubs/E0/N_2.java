// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui), under its shortened name.
package E0;

public interface N_2 {
}
