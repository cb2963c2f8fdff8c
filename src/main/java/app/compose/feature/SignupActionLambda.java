/*
 * Runs one of several reminder-form actions, chosen by kind, against the ItemFormViewModel reached
 * through the stored SessionActions. Depending on kind, an action replaces the form state through
 * updateState, passes a new job with the form's coroutine scope to da.A_2.z, calls save or
 * selectLocation, or combines these. Wherever a state update and a job both occur, the update
 * comes first.
 */
package app.compose.feature;

import events.CloseJob;
import events.SubmitJob;
import events.MissingTitleJob;
import events.SeriesEditJob;
import app.eventedit.ItemFormViewModel;
import app.eventedit.EventEditState;
import events.RefreshJob;
import app.eventedit.StartTimeJob;

import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action for the reminder form. The kind picks the body, and every kind acts on the
 * view model's viewModel form model.
 */
public final class SignupActionLambda implements C8.a_2 {
    /**
     * Holds the SessionActions itself, not a navigation callback.
     */
    public final SessionActions $navigateBack;
    /**
     * Values 0 to 6 select their own bodies; any other value clears the location.
     */
    public final int kind;

    public SignupActionLambda(SessionActions callback, int kind) {
        this.kind = kind;
        this.$navigateBack = callback;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        final SessionActions reminderViewModel = this.$navigateBack;
        switch (selected) {
            // Kinds 0 and 1 run the same body: a RefreshJob on the form's scope, with no state
            // change.
            case 0: {
                ItemFormViewModel formViewModel = reminderViewModel.viewModel;
                RefreshJob jobBl = new RefreshJob(formViewModel, null);
                CoroutineScope coroutineScope = formViewModel.scope;
                da.A_2.z(coroutineScope, null, null, jobBl, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ItemFormViewModel formViewModel = reminderViewModel.viewModel;
                RefreshJob jobBl = new RefreshJob(formViewModel, null);
                CoroutineScope coroutineScope = formViewModel.scope;
                da.A_2.z(coroutineScope, null, null, jobBl, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // SetStateReducer with selector 9 is applied before any job is handed over.
                final app.screens.SetStateReducer UNDEFINED = new app.screens.SetStateReducer(9);
                ItemFormViewModel formViewModel = reminderViewModel.viewModel;
                formViewModel.updateState(UNDEFINED);

                // The SubmitJob is handed over on every path. The title and recurrence checks
                // below then add a second job or call save directly.
                SubmitJob jobBl = new SubmitJob(formViewModel, null);
                CoroutineScope coroutineScope = formViewModel.scope;
                da.A_2.z(coroutineScope, null, null, jobBl, 3);

                // Blank title, an item with a recurrence, or save this instance only
                if (kotlin.text.StringsKt.isBlank(((EventEditState) formViewModel.state.getValue()).title)) {
                    MissingTitleJob missingTitleJob = new MissingTitleJob(formViewModel, null);
                    da.A_2.z(coroutineScope, null, null, missingTitleJob, 3);
                } else {
                    app.calendar.model.EventItem item = ((EventEditState) formViewModel.state.getValue()).item;
                    // A null item counts as having no recurrence, so it is saved with
                    // INSTANCE_ONLY.
                    if ((item != null ? item.getRecurrence() : null) != null) {
                        SeriesEditJob seriesEditJob = new SeriesEditJob(formViewModel, null);
                        da.A_2.z(coroutineScope, null, null, seriesEditJob, 3);
                    } else {
                        formViewModel.save(app.cache.items.RepeatMode.INSTANCE_ONLY);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ItemFormViewModel formViewModel = reminderViewModel.viewModel;
                // Kind 3 only applies StateReducer2 with selector 4, while kind 4 applies selector
                // 3 and then hands over a StartTimeJob.
                formViewModel.updateState(new app.eventedit.StateReducer2(formViewModel, 4));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ItemFormViewModel formViewModel = reminderViewModel.viewModel;
                formViewModel.updateState(new app.eventedit.StateReducer2(formViewModel, 3));
                StartTimeJob p0Startt = new StartTimeJob(formViewModel, null);
                CoroutineScope coroutineScope = formViewModel.scope;
                da.A_2.z(coroutineScope, null, null, p0Startt, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 6 differ only in the SetStateReducer selector, 5 or 8, which is
                // applied before the CloseJob is handed over.
                final app.screens.SetStateReducer UNDEFINED = new app.screens.SetStateReducer(5);
                ItemFormViewModel formViewModel = reminderViewModel.viewModel;
                formViewModel.updateState(UNDEFINED);

                CloseJob p0d = new CloseJob(formViewModel, null);
                CoroutineScope coroutineScope = formViewModel.scope;
                da.A_2.z(coroutineScope, null, null, p0d, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final app.screens.SetStateReducer UNDEFINED = new app.screens.SetStateReducer(8);
                ItemFormViewModel formViewModel = reminderViewModel.viewModel;
                formViewModel.updateState(UNDEFINED);

                CloseJob p0d = new CloseJob(formViewModel, null);
                CoroutineScope coroutineScope = formViewModel.scope;
                da.A_2.z(coroutineScope, null, null, p0d, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 6, including negative values.
            default: {
                // Clear the selected location
                reminderViewModel.viewModel.selectLocation(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
