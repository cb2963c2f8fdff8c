/*
 * Returns a copy of an event edit state holding new text and a text state derived from it, with
 * the second slot set false. Class id 0 derives that state from the text together with the start
 * date, end date and time zone; any other id derives it from the text alone.
 */
package app.eventedit;

import C8.Function1;

import D8.Intrinsics;

public final class TextUpdate implements Function1 {
    public final int $r8$classId;
    public final ItemFormViewModel owner;
    public final String val$text;

    public TextUpdate(ItemFormViewModel itemFormViewModel, String str, int i) {
        this.$r8$classId = i;
        this.owner = itemFormViewModel;
        this.val$text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        String str = this.val$text;
        EventEditState eventEditState = (EventEditState) obj;
        switch (i) {
            case 0:
                Intrinsics.f(eventEditState, "$this$setState");
                // The text goes into a different argument slot than in the other branch, and the
                // final mask tells copy$default which slots keep the old state's values.
                return EventEditState.copy$default(eventEditState, null, false, null, null, null, this.owner.textStateInRange(str, eventEditState.startDate, eventEditState.endDate, eventEditState.timeZone), null, null, null, null, null, null, null, null, str, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073708991);
            default:
                Intrinsics.f(eventEditState, "$this$setState");
                return EventEditState.copy$default(eventEditState, null, false, null, null, null, this.owner.textState(str), null, null, null, null, null, null, null, str, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073725375);
        }
    }
}
