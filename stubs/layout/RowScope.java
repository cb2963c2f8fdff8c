// Stand-in for androidx.compose.foundation.layout RowScope (one version's name).
package layout;

public interface RowScope {
}
