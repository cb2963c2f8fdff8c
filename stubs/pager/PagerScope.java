// Stand-in for androidx.compose.foundation.pager PagerScope (one version's name).
package pager;

public interface PagerScope {
}
