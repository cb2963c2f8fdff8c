/*
 * Keeps the DiscoverabilityViewModel both in the ViewModelHolder base and in its own public store
 * field, so callers reach it by its own type through store.
 */
package helper;

import app.messaging.DiscoverabilityViewModel;

/** The privacy screen's view model over its store (the two "findable by" switches). */
public class ListWrapper extends app.home.compose.ViewModelHolder {
    public final DiscoverabilityViewModel store;

    public ListWrapper(DiscoverabilityViewModel store) {
        super(store);
        this.store = store;
    }
}
