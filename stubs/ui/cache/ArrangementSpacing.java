// Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy result (one version's name).
package ui.cache;

public class ArrangementSpacing extends ui.cache.Spacing {
}
