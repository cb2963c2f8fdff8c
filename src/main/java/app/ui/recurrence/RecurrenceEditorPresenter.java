/*
 * Presenter over a RepeatViewModel, which it also treats as a StateStore. setEndType emits a
 * RepeatAction with code 0 carrying the chosen EndType, and RecurrenceEventHandler reads the
 * public model field to emit its own actions.
 */
package app.ui.recurrence;

import app.maps.ui.PresenterBase;
import app.recurrence.EndType;
import app.recurrence.RepeatAction;
import app.recurrence.RepeatViewModel;
import app.store.StateStore;

public final class RecurrenceEditorPresenter
extends PresenterBase {
    public final RepeatViewModel model;

    public RecurrenceEditorPresenter(RepeatViewModel repeatViewModel) {
        super(repeatViewModel);
        this.model = repeatViewModel;
    }

    public final void setEndType(EndType endType) {
        StateStore store = this.model;
        store.getClass();
        store.emit(new RepeatAction(endType, 0));
    }
}
