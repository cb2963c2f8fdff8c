// Stand-in for androidx.compose.foundation.layout RowScope of a button's content (one version's name).
package ui.cache;

public interface ButtonScope {
}
