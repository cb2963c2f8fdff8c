/*
 * Two-argument callback that turns a Boolean into a select call for one form field fixed by kind:
 * 0 is REPEAT, 1 is START_DATE, 2 is END_DATE, 3 is START_TIME, and any other kind is END_TIME.
 */
package app.compose.feature;

import app.eventedit.FormField;

/**
 * Reports focus changes of the repeat, date and time fields to the view model.
 */
public final class ToggleHandler implements C8.n_2 {

    public final int kind;
    public final SessionActions viewModel;

    public ToggleHandler(SessionActions viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        // obj must be a non-null Boolean, since unboxing null throws NullPointerException. obj2
        // must be a String or null, or the cast fails.
        boolean booleanValue = (Boolean) obj;
        String text = (String) obj2;
        switch (kind) {
            case 0:
                FormField formField = FormField.REPEAT;
                viewModel.select(formField, booleanValue);
                return o8.C_2.a;
            case 1:
                FormField formField2 = FormField.START_DATE;
                viewModel.select(formField2, booleanValue);
                return o8.C_2.a;
            case 2:
                FormField formField3 = FormField.END_DATE;
                viewModel.select(formField3, booleanValue);
                return o8.C_2.a;
            case 3:
                FormField formField4 = FormField.START_TIME;
                viewModel.select(formField4, booleanValue);
                return o8.C_2.a;
            // Example: kind 4, 9 or -1 all land here and report END_TIME.
            default:
                FormField formField5 = FormField.END_TIME;
                viewModel.select(formField5, booleanValue);
                return o8.C_2.a;
        }
    }
}
