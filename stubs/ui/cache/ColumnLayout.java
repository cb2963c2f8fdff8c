// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (one version's name ColumnLayout); nothing is measured.
package ui.cache;

public class ColumnLayout {
    /**
     * All arguments are ignored in this stub.
     */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new layout.ColumnMeasurePolicy();
    }
}
