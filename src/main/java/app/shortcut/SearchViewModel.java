/*
 * View model for a searchable list. It starts its controller as soon as it is constructed and
 * forwards search-term edits to that controller.
 */
package app.shortcut;

import kotlin.jvm.internal.Intrinsics;

import app.actions.SaveEventTask;

import app.home.compose.BaseComposeViewModel;

import ui.settings.search.SearchableListController;
import ui.settings.search.SearchableListViewState;

public final class SearchViewModel extends BaseComposeViewModel {
    public final SearchableListController stateHolder;

    public SearchViewModel(SearchableListController stateHolder) {
        super(stateHolder);
        this.stateHolder = stateHolder;
        // start runs only after the base class has received the same controller, so the controller
        // is live before any updateSearchTerm call.
        stateHolder.start();
    }

    public final void updateSearchTerm(String searchTerm) {
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        SearchableListController stateHolder = this.stateHolder;
        // Only push an update when the term actually changed.
        if (!searchTerm.equals(((SearchableListViewState) stateHolder.state.getValue()).searchTerm)) {
            // A new term reaches both the view state, through a SaveEventTask, and the searchTerms
            // stream. Re-entering the stored term, for example "ab" when "ab" is already held,
            // does neither.
            stateHolder.updateState(new SaveEventTask(searchTerm, 12));
            stateHolder.searchTerms.submit(searchTerm);
        }
    }
}
