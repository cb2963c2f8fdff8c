// Stand-in for androidx.compose.foundation.layout RowColumnMeasurePolicy (one version's name BoxLayout: built from
// an arrangement and an alignment); measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy. Nothing is measured.
package ui.cache;

public class BoxLayout {
    final Object arrangement;
    final Object alignment;

    public BoxLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Ignores both arguments and returns a fresh policy, while Compose's box policy aligns
     * children by them.
     */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy();
    }
}
