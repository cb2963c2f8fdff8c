// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemScope (one version's name).
package grid;

public interface GridItemScope {
}
