/*
 * Sets an event's start or end to a given date while keeping the local time of day it had in the
 * event's time zone. Class id 0 changes only the end and its formatted text; any other id changes
 * the start, shifts the end by the old duration, and refreshes both texts. Either way the returned
 * copy has its second slot set true.
 */
package app.eventedit;

import C8.Function1;

import D8.Intrinsics;

import java.time.LocalTime;

import app.maps.ui.A_2;
import app.maps.ui.E_2;
import app.maps.ui.G_2;
import na.I_2;
import app.maps.ui.J_2;
import app.maps.ui.x_2;

public final class TimeUpdate implements Function1 {
    public final int $r8$classId;
    public final A_2 date;
    public final ItemFormViewModel this$0;

    public TimeUpdate(A_2 date, ItemFormViewModel itemFormViewModel, int i) {
        this.$r8$classId = i;
        this.date = date;
        this.this$0 = itemFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        EventEditState setState = (EventEditState) obj;
        switch (i) {
            case 0: {
                Intrinsics.f(setState, "$this$setState");
                x_2 end = setState.endDate;
                I_2 timeZone = setState.timeZone;
                E_2 endDateTime = J_2.t(end, timeZone);
                Object companion = G_2.Companion;
                LocalTime localTime = endDateTime.i.toLocalTime();
                Intrinsics.e(localTime, "toLocalTime(...)");
                // The new end joins the given date with the old end's local time and is converted
                // back in the same zone, so an end at 18:00 stays at 18:00 on the new date; the
                // start is left as it was.
                x_2 newEnd = J_2.s(app.maps.ui.C_2.g(this.date, new G_2(localTime)), timeZone);
                return EventEditState.copy$default(setState, null, true, null, null, null, null, null, null, null, null, newEnd, null, this.this$0.formatInstant(newEnd, timeZone), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073731579);
            }
            default: {
                Intrinsics.f(setState, "$this$setState");
                x_2 start = setState.startDate;
                I_2 timeZone2 = setState.timeZone;
                E_2 startDateTime = J_2.t(start, timeZone2);
                Object companion2 = G_2.Companion;
                LocalTime localTime2 = startDateTime.i.toLocalTime();
                Intrinsics.e(localTime2, "toLocalTime(...)");
                // Example: start 09:00 and end 11:00 on one day, moved to the next day, give start
                // 09:00 and, below, end 11:00 on that next day.
                x_2 newStart = J_2.s(app.maps.ui.C_2.g(this.date, new G_2(localTime2)), timeZone2);
                // Keep the event's duration when the start date moves
                x_2 newEnd2 = newStart.h(setState.endDate.e(start));
                return EventEditState.copy$default(setState, null, true, null, null, null, null, null, null, null, newStart, newEnd2, this.this$0.formatInstant(newStart, timeZone2), this.this$0.formatInstant(newEnd2, timeZone2), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073726459);
            }
        }
    }
}
