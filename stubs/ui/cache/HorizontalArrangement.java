// Stand-in for androidx.compose.foundation.layout Arrangement.Horizontal (one version's name).
package ui.cache;

public class HorizontalArrangement {
}
