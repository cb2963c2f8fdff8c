// Stand-in for androidx.compose.foundation.layout VerticalAlignElement (RowScope.align), a modifier element.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements standin.compose.AnyModifier {
    final Object alignment;

    public VerticalAlignElement(Object p0) {
        this.alignment = p0;
    }
}
