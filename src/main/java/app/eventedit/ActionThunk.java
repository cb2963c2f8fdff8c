/*
 * Defers one call on target as a C8.a_2: invoke takes the branch chosen by caseIndex and returns
 * o8.C_2.a. buildStartTimeSuggestions builds case 0 for each of its fixed hours.
 */
package app.eventedit;

// Case 0 sets the start hour on the form; otherwise the value goes to a callback
public final class ActionThunk implements C8.a_2 {
    public final int caseIndex;

    public final Object target;

    public final int argument;

    public ActionThunk(Object target, int argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                SourceKind source = SourceKind.RALVIDEX;
                ItemFormViewModel viewModel = (ItemFormViewModel) this.target;
                // The minute is always 0 and the source always RALVIDEX, so a thunk built for hour
                // 21 sets the start to 21:00.
                viewModel.setStartTime(this.argument, 0, source);
                return o8.C_2.a;
            }
            default: {
                Integer value = this.argument;
                ((C8.k_2) this.target).invoke(value);
                return o8.C_2.a;
            }
        }
    }
}
