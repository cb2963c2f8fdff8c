// Stand-in for androidx.compose.material ModalBottomSheetState: isVisible, and swipeable.currentValue() (the sheet
// stays hidden unless shown; nothing animates).
package androidx.compose.material;

// It is also the material3 sheet state (P.Y_2), as the agenda's mini calendar hands it to the day-pick handler
// (NavGraphLambda kind 2), whose c() (hide) hides it, and to the date header's show job (CalendarPickerJob).
public class ModalBottomSheetState extends P.Y_2 {
    @Override
    public <R> R c() {
        visible = false;
        return super.c();
    }

    @Override
    public <R> R show() {
        visible = true;
        return super.show();
    }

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
