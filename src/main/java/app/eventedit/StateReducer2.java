/*
 * Applies one of five EventEditState changes for the item form, chosen by the case index given at
 * construction; invoke returns a copy of the state. Cases 0, 1 and 2 move focus to the start time,
 * end time and repeat fields and load that field's suggestions from the form. Case 3 also makes
 * the end lie past the start. The default case closes suggestions and sets the text "never", the
 * one describeRecurrence gives for no repeat. ItemFormViewModel applies cases 0, 1 and 2 through
 * setState.
 */
package app.eventedit;

public final class StateReducer2 implements C8.k_2 {
    public final int caseIndex;
    public final ItemFormViewModel form;

    public StateReducer2(ItemFormViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.form = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int ans = this.caseIndex;
        ItemFormViewModel viewModel = this.form;
        EventEditState eventEditState = (EventEditState) obj;
        switch (ans) {
            case 0:
                D8.l.f(eventEditState, "$this$setState");
                // The mask drops bits 32 and 64 from the all-set value 1073741823, so only
                // focusedField and the suggestions are replaced and every other argument keeps the
                // state's value.
                return EventEditState.copy(eventEditState, null, false, null, null, FormField.START_TIME, viewModel.buildStartTimeSuggestions(null), null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073741727);
            case 1: {
                D8.l.f(eventEditState, "$this$setState");
                FormField formField = FormField.END_TIME;
                na.x_2 endDate = eventEditState.endDate;
                // Durations count from the state's own startDate, which setStartTime has already
                // updated by the time it applies this case.
                return EventEditState.copy(eventEditState, null, false, null, null, formField, viewModel.buildDurationSuggestions(null, eventEditState.startDate, endDate, eventEditState.timeZone), null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073741727);
            }
            case 2: {
                D8.l.f(eventEditState, "$this$setState");
                FormField formField2 = FormField.REPEAT;
                // The five repeat choices run RepeatOptionLambda cases 0 to 4, in the order Daily,
                // Weekly, Monthly, Yearly, Custom.
                return EventEditState.copy(eventEditState, null, false, null, null, formField2, p8.p_2.M(new Suggestion[]{new Suggestion("Daily", null, null, new RepeatOptionLambda(viewModel, 0), 14), new Suggestion("Weekly", null, null, new RepeatOptionLambda(viewModel, 1), 14), new Suggestion("Monthly", null, null, new RepeatOptionLambda(viewModel, 2), 14), new Suggestion("Yearly", null, null, new RepeatOptionLambda(viewModel, 3), 14), new Suggestion("Custom", null, null, new RepeatOptionLambda(viewModel, 4), 14)}), null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073741727);
            }
            case 3: {
                D8.l.f(eventEditState, "$this$setState");
                na.x_2 endDate = eventEditState.endDate;
                na.x_2 startDate = eventEditState.startDate;
                // With no whole minute between start and end, the end moves one hour past the start
                na.x_2 newEnd = V9.a_2.n(endDate.e(startDate), V9.c_2.MINUTES) == 0L
                        ? startDate.h(io.sentry.config.a_2.c0(1, V9.c_2.HOURS))
                        : endDate;
                // For a start of 10:00 and an end of 10:00:40 the difference is 0 whole minutes,
                // so the end becomes 11:00 and its text is rebuilt from that instant.
                ItemDateTime endItem = viewModel.toDateItem(newEnd, eventEditState.timeZone);
                // 1073665947 clears bits 4, 32, 64, 2048, 8192 and 65536. Changes are marked,
                // focus and suggestions go to the start field, the end date and its text take
                // newEnd, and the all-day flag is set to false.
                return EventEditState.copy$default(eventEditState, null, true, null, null, FormField.START_TIME, viewModel.buildStartTimeSuggestions(null), null, null, null, null, newEnd, null, endItem, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073665947);
            }
            default:
                D8.l.f(eventEditState, "$this$setState");
                // 1072955291 clears bits 4, 32, 64, 262144 and 524288. Changes are marked, focus
                // is cleared with p8.w_2.i as the suggestions, and fields 18 and 19 become "never"
                // and null. The false all-day argument is ignored because bit 65536 stays set.
                return EventEditState.copy(eventEditState, null, true, null, null, null, p8.w_2.i, null, null, null, null, null, null, null, null, null, false, null, "never", null, null, null, null, null, null, null, null, null, null, 1072955291);
        }
    }
}
