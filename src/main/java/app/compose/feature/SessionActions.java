package app.compose.feature;

import app.eventedit.CooldownJob;
import app.eventedit.EventEditState;
import app.eventedit.FormField;
import app.eventedit.ItemFormViewModel;
import app.home.compose.ScreenActions;
import coroutines.Launcher;

public final class SessionActions extends ScreenActions {
    public final ItemFormViewModel viewModel;
    /** The same view model, under the name the form's field handlers read it by. */
    public final ItemFormViewModel repository;

    public SessionActions(ItemFormViewModel viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
        this.repository = viewModel;
    }

    /**
     * Passes a field's focus change straight to the view model.
     */
    public final void select(FormField field, boolean focused) {
        this.viewModel.onFieldFocusChanged(field, focused);
    }

    // Clears focus from the focused field and starts the cooldown job.
    public final void reloadCurrent() {
        ItemFormViewModel viewModel = this.viewModel;
        FormField focusedField = ((EventEditState) viewModel.state.getValue()).focusedField;
        // With no focused field this does nothing, and no cooldown job is started.
        if (focusedField != null) {
            viewModel.onFieldFocusChanged(focusedField, false);
            CooldownJob cooldownJob = new CooldownJob(viewModel, null);
            Launcher.launch(viewModel.scope, null, null, cooldownJob, 3);
        }
    }
}
