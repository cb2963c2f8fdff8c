/*
 * Sets an event's start from a stored hour and minute, working on the start's local date-time in
 * the event's time zone. It then moves the end by the same amount so the duration stays, and
 * returns a copy holding both instants and their formatted texts.
 */
package app.eventedit;

import C8.Function1;

import D8.Intrinsics;

import na.I_2;
import app.maps.ui.J_2;
import app.maps.ui.x_2;

public final class TimeRangeUpdate implements Function1 {
    public final int hour;
    public final int minute;
    public final ItemFormViewModel owner;

    public TimeRangeUpdate(int i, int i2, ItemFormViewModel itemFormViewModel) {
        this.hour = i;
        this.minute = i2;
        this.owner = itemFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        EventEditState setState = (EventEditState) obj;
        Intrinsics.f(setState, "$this$setState");
        x_2 start = setState.startDate;
        I_2 timeZone = setState.timeZone;
        int hour = this.hour;
        int minute = this.minute;
        // Example: start 09:00, end 10:30, hour 14, minute 0 gives a new start of 14:00 and,
        // below, a new end of 15:30.
        x_2 newStart = J_2.s(app.maps.ui.C_2.f(y0.c_2.t(start, timeZone), hour, minute, 0, 0), timeZone);
        // Keep the event's duration when the start time moves
        x_2 newEnd = newStart.h(setState.endDate.e(start));
        ItemFormViewModel owner = this.owner;
        // The second slot is set true and one slot is reset to an empty string in the same copy.
        return EventEditState.copy$default(setState, null, true, null, null, null, null, null, null, null, newStart, newEnd, owner.formatInstant(newStart, timeZone), owner.formatInstant(newEnd, timeZone), "", null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073710075);
    }
}
