/*
 * Hands the same repository to BaseViewState and keeps it in a public final field, so the screen's
 * actions use the very instance the base class was given.
 */
package app.events;

import app.home.compose.BaseViewState;

/**
 * A screen's view model over one store (the agenda's, app.ui.content.PagingItemState): it starts the
 * store once, when it is made, and keeps it in store for the screen's actions.
 */
public class EventLogger extends BaseViewState {
    public final app.viewmodel.EventRepository store;

    public EventLogger(app.viewmodel.EventRepository store) {
        super(store);
        this.store = store;
    }
}
