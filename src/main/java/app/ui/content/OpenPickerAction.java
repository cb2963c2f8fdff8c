/*
 * Runs one of four picker actions when invoked: it sets pickerState to a value naming the picker,
 * then passes a new job built around calendarState, together with scope, to da.A_2.z. Mode 0
 * stores Boolean.TRUE and uses CalendarPickerJob. Modes 1 and 2 store CALENDAR_PICKER or
 * START_DATE, and any other mode stores END_DATE, each with its matching job.
 */
package app.ui.content;

import app.compose.feature.FieldKind;
import app.compose.feature.OpenCalendarPicker;
import app.compose.feature.SetEndDate;
import app.compose.feature.SetStartDate;

public final class OpenPickerAction implements C8.a_2 {
    public final int mode;
    public final P.Y_2 calendarState;
    public final V.Y_2 pickerState;
    public final da.y_2 scope;

    /**
     * Calling this with i equal to 0 behaves the same as the three-argument constructor.
     */
    public OpenPickerAction(ia.c_2 scopeImpl, V.Y_2 mutableState2, P.Y_2 state2, int i) {
        this.mode = i;
        this.scope = scopeImpl;
        this.pickerState = mutableState2;
        this.calendarState = state2;
    }

    /**
     * Always gives mode 0; only the four-argument constructor reaches the other modes.
     */
    public OpenPickerAction(P.Y_2 state2, V.Y_2 mutableState2, ia.c_2 scopeImpl) {
        this.mode = 0;
        this.calendarState = state2;
        this.scope = scopeImpl;
        this.pickerState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In every mode the state is set before the job is built and passed to da.A_2.z.
                this.pickerState.setValue(Boolean.TRUE);
                da.y_2 pickerScope = this.scope;
                CalendarPickerJob pickerJob = new CalendarPickerJob(this.calendarState, null);
                da.A_2.z(pickerScope, null, null, pickerJob, 3);
                return o8.C_2.a;
            case 1:
                this.pickerState.setValue(FieldKind.CALENDAR_PICKER);
                da.y_2 receiver = this.scope;
                OpenCalendarPicker action = new OpenCalendarPicker(this.calendarState, null);
                da.A_2.z(receiver, null, null, action, 3);
                return o8.C_2.a;
            case 2:
                this.pickerState.setValue(FieldKind.START_DATE);
                da.y_2 receiver2 = this.scope;
                SetStartDate action2 = new SetStartDate(this.calendarState, null);
                da.A_2.z(receiver2, null, null, action2, 3);
                return o8.C_2.a;
            // Taken by any mode other than 0, 1 or 2.
            default:
                this.pickerState.setValue(FieldKind.END_DATE);
                da.y_2 receiver3 = this.scope;
                SetEndDate action3 = new SetEndDate(this.calendarState, null);
                da.A_2.z(receiver3, null, null, action3, 3);
                return o8.C_2.a;
        }
    }
}
