// Stand-in for androidx.compose.foundation.layout RowScope of a top bar's actions (one version's name).
package layout;

public interface TopBarScope {
}
