// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy (one version's name).
package layout;

public class ColumnMeasurePolicy {
}
