// Stand-in for androidx.compose.foundation.layout LayoutWeightElement (RowScope/ColumnScope.weight), a modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements standin.compose.AnyModifier {
    final Object weight;
    final boolean fill;

    public LayoutWeightElement(Object p0, boolean p1) {
        this.weight = p0;
        this.fill = p1;
    }
}
