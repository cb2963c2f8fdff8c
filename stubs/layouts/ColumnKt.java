// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (nothing is measured here).
package layouts;

public class ColumnKt {
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new layouts.ColumnMeasurePolicy();
    }
}
