// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy (one version's name).
package layout;

public class RowMeasurePolicy {
}
