// Stand-in for androidx.compose.foundation.layout Arrangement.Vertical (one version's name; it serves where either kind is taken).
package ui.cache;

public class VerticalArrangement extends ui.cache.HorizontalArrangement {
}
