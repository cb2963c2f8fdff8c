// Stand-in for androidx.compose.ui.layout MeasurePolicy of a foundation layout (one version's name).
package layout;

public class MeasurePolicy {
}
