// Stand-in for androidx.compose.foundation.layout PaddingValues (one version's name).
package layout;

public interface PaddingValues {
}
