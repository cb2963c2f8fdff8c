// Stand-in for androidx.compose.foundation.layout WindowInsets (one version's name).
package layout;

public interface WindowInsets {
}
