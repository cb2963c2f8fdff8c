/*
 * Handles the delete confirmation step for an item: confirmDelete records an analytics event,
 * applies a state update through the repository, then launches a DeleteItemJob for the chosen
 * option on the repository's scope.
 */
package app.detail.ui;

import viewmodels.BaseViewModel;

import itemdetail.DeleteItemJob;
import itemdetail.ItemDetailModel;

import da.A_2;

public final class ItemDeleteViewModel extends BaseViewModel {
    public final ItemDetailModel repository;

    public ItemDeleteViewModel(ItemDetailModel repository) {
        super(repository);
        this.repository = repository;
    }

    public final void confirmDelete(app.model.content.DeleteChoice choice) {
        D8.l.f(choice, "choice");
        ItemDetailModel repository = this.repository;
        analytics.AnalyticsEvent event = new analytics.AnalyticsEvent("item-delete.confirm", null);
        ((analytics.AnalyticsTracker) repository.analytics).track(event);
        // The update is applied synchronously, before the job is launched.
        repository.update(new app.actions.StateReducer(20));
        DeleteItemJob job = new DeleteItemJob(repository, choice, null);
        A_2.z(repository.scope, null, null, job, 3);
    }
}
