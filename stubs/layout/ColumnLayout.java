// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (one version's name
// ColumnLayout.measurePolicy); nothing is measured.
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy();
    }
}
