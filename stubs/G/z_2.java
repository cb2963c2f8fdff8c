// Stand-in for androidx.compose.foundation.pager PagerScope (Instance = the scope a pager's pages are composed in,
// also the later version's pager.PagerScope).
package G;

public interface z_2 {
    final class Instance implements G.z_2, pager.PagerScope {
    }
}
