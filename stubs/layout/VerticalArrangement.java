// Stand-in for androidx.compose.foundation.layout Arrangement.Vertical (one version's name).
package layout;

public interface VerticalArrangement {
}
