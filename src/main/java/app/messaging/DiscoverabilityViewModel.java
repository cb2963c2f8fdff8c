/*
 * Starts with both findable flags false and loading true, so the state reads as loading until a
 * transform clears it. start() hands a DataRefresher built with this view model to da.A_2.z on the
 * stored scope.
 */
package app.messaging;

import app.calendar.data.PageRepository;
import app.viewmodel.EventRepository;

public final class DiscoverabilityViewModel extends EventRepository {
    public final PageRepository repository;
    public final da.y_2 scope;

    public DiscoverabilityViewModel(PageRepository repository, da.y_2 scope) {
        super(new DiscoverabilityState(false, false, true));
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final void start() {
        da.A_2.z(this.scope, null, null, new DataRefresher(this, null), 3);
    }
}
