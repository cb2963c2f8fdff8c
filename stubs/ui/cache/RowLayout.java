// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy (one version's names); nothing is measured.
package ui.cache;

public class RowLayout {
    public static ui.cache.ColumnLayout measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new ui.cache.ColumnLayout();
    }

    public static layouts.RowMeasure policy(Object p0, Object p1, Object p2, int p3) {
        return new layouts.RowMeasure();
    }

    /**
     * Always gives null here, while Compose's row measure policy is never null.
     */
    public static <R> R rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
