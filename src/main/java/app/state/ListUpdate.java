/*
 * Applies one kind of list replacement to an immutable screen state by building a new state object
 * instead of changing the old one.
 */
package app.state;

import app.agenda.CalendarSettingsState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A setState reducer that puts a new list in the state; [kind] says which: 1 is the calendars
 * tab's sections (the rest of the state is kept).
 */
public final class ListUpdate implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListUpdate(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 1) {
            // The state must be a CalendarSettingsState, or the cast throws ClassCastException;
            // the other four fields are copied over in constructor order.
            CalendarSettingsState settings = (CalendarSettingsState) state;
            return new CalendarSettingsState(list, settings.hiddenCalendarIds, settings.dialogState,
                    settings.isLoadingSections, settings.isAddAccountInProgress);
        }
        // Any kind other than 1, such as 2, throws here, so a new kind needs its own branch above.
        throw new IllegalArgumentException("No list update of kind " + kind);
    }
}
