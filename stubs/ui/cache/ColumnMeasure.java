// Stand-in for androidx.compose.foundation.layout helpers (one version's name ColumnMeasure): Column(modifier) and spacer(modifier) without content show nothing; box/column measure policies (nothing is measured).
package ui.cache;

public class ColumnMeasure {
    public static void Column(Object p0, Object p1, int p2) {
    }

    /**
     * Always gives null here, while Compose's box measure policy is never null.
     */
    public static <R> R boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object p0, boolean p1) {
        return new layout.MeasurePolicy();
    }

    public static <R> R policy(Object p0, boolean p1) {
        return null;
    }

    public static void spacer(Object p0, Object p1, int p2) {
    }
}
