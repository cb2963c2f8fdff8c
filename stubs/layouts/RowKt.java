// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy (nothing is measured here).
package layouts;

public class RowKt {
    public static layouts.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new layouts.RowMeasurePolicy();
    }
}
