// Stand-in for androidx.compose.foundation.lazy's list content-padding/config holder (one version's name).
package lazylist;

public interface LazyListConfig {
}
