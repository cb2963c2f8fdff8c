/*
 * Zero-argument click callback that sets the presenter's end type through setEndType:
 * EndType.NEVER for kind 0 and EndType.AFTER_OCCURRENCES for any other kind.
 */
package app.ui.recurrence;

import app.recurrence.EndType;

import o8.C_2;

public final class EndTypeSetter
implements C8.a_2 {
    public final int kind;
    public final RecurrenceEditorPresenter presenter;

    public EndTypeSetter(RecurrenceEditorPresenter recurrenceEditorPresenter, int kind) {
        this.kind = kind;
        this.presenter = recurrenceEditorPresenter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EndType endType = EndType.NEVER;
                this.presenter.setEndType(endType);
                return C_2.a;
            }
            // RecurrenceEditorContent passes kind 1 here, but any nonzero kind lands in this
            // branch.
            default: {
                EndType endType = EndType.AFTER_OCCURRENCES;
                this.presenter.setEndType(endType);
                return C_2.a;
            }
        }
    }
}
