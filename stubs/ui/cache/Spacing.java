// Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy result (one version's name Spacing).
package ui.cache;

public class Spacing extends ui.cache.HorizontalArrangement {
}
