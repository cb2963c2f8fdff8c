// Stand-in for androidx.compose.material ModalBottomSheetState: isVisible, and swipeable.currentValue() (the sheet
// stays hidden unless shown; nothing animates).
package androidx.compose.material;

public class ModalBottomSheetState {
    boolean visible;
    public final Swipeable swipeable = new Swipeable();

    public boolean isVisible() {
        return visible;
    }

    public final class Swipeable {
        final sheet.SheetValue hidden = new sheet.SheetValue();

        public Object currentValue() {
            return hidden;
        }
    }
}
