/*
 * Keeps the store in a final field that the subclass constructor sets once; subclasses read it to
 * pass input on.
 */
package app.maps.ui;

/**
 * Base of the presenters that hand a screen's input on to its store (the repeat editor's
 * app.ui.recurrence.RecurrenceEditorPresenter): holds the store.
 */
public abstract class PresenterBase {
    public final Object store;

    protected PresenterBase(Object store) {
        this.store = store;
    }
}
