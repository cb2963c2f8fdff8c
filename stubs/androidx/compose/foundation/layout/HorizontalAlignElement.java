// Stand-in for androidx.compose.foundation.layout HorizontalAlignElement (ColumnScope.align), a modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements standin.compose.AnyModifier {
    final Object alignment;

    public HorizontalAlignElement(Object p0) {
        this.alignment = p0;
    }
}
