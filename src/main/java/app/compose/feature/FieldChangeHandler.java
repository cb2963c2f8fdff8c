/*
 * Single-argument callbacks chosen by kind. Kind 0 wraps the text in a SaveEventTask with code 7.
 * Kind 2 wraps it in a TextUpdate with flag 1, and any other kind wraps it in a TextUpdate with
 * flag 0. Each of these goes to the repository's updateState. Kind 1 instead reports a focus
 * change of the TITLE field through select.
 */
package app.compose.feature;

import app.actions.SaveEventTask;
import app.eventedit.FormField;
import app.eventedit.ItemFormViewModel;
import app.eventedit.TextUpdate;

/**
 * Forwards single-value form changes to the view model.
 */
public final class FieldChangeHandler implements C8.k_2 {

    public final int kind;
    public final SessionActions viewModel;

    public FieldChangeHandler(SessionActions viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                D8.l.f(str, "it");
                var eventRepository3 = this.viewModel;
                // getClass() throws NullPointerException if viewModel or its repository is null,
                // so no update is sent; both results are unused.
                eventRepository3.getClass();
                ItemFormViewModel eventRepository2 = eventRepository3.repository;
                eventRepository2.getClass();
                eventRepository2.updateState(new SaveEventTask(str, 7));
                return o8.C_2.a;
            case 1:
                // obj must be a non-null Boolean; unboxing null throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                FormField formField = FormField.TITLE;
                this.viewModel.select(formField, booleanValue);
                return o8.C_2.a;
            case 2:
                String str2 = (String) obj;
                D8.l.f(str2, "it");
                var eventRepository5 = this.viewModel;
                eventRepository5.getClass();
                ItemFormViewModel itemFormViewModel = eventRepository5.repository;
                itemFormViewModel.getClass();
                itemFormViewModel.updateState(new TextUpdate(itemFormViewModel, str2, 1));
                return o8.C_2.a;
            // Reached by kind 3 and by any other value not matched above, negatives included.
            default:
                String str3 = (String) obj;
                D8.l.f(str3, "it");
                var eventRepository6 = this.viewModel;
                eventRepository6.getClass();
                ItemFormViewModel itemFormViewModel2 = eventRepository6.repository;
                itemFormViewModel2.getClass();
                itemFormViewModel2.updateState(new TextUpdate(itemFormViewModel2, str3, 0));
                return o8.C_2.a;
        }
    }
}
