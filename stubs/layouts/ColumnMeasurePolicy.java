// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy (one version's name).
package layouts;

public class ColumnMeasurePolicy {
}
