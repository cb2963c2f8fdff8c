/*
 * Controller for a searchable item picker that starts from an empty search term and an empty
 * section list, loads items from its ItemProvider when started, and passes selections on to that
 * provider. Background work is handed to the given CoroutineScope as LoadItemsBlock and
 * SelectItemBlock.
 */
package ui.settings.search;

import app.eventedit.StateReducer;
import da.A_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ItemPickerViewModel extends SearchableListController {
    public final String title;
    public final ItemProvider itemProvider;
    public final String actionLabel;
    public final CoroutineScope scope;

    public ItemPickerViewModel(String title, ItemProvider itemProvider, String actionLabel, CoroutineScope scope) {
        super(new SearchableListViewState("", EmptyList.INSTANCE));
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        this.title = title;
        this.itemProvider = itemProvider;
        this.actionLabel = actionLabel;
        this.scope = scope;
    }

    @Override
    public final void onStart() {
        LoadItemsBlock loadItems = new LoadItemsBlock(this, null);
        A_2.z(scope, null, null, loadItems, 3);
        if (actionLabel != null) {
            updateState(new CategoryIconCallback(this, 6));
        }
    }

    public final void selectItem(Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The local state is reduced with the chosen item before the provider's select callback
        // runs and before the follow-up SelectItemBlock is started.
        updateState(new StateReducer(3, this, item));
        itemProvider.select(item.id);
        SelectItemBlock selectBlock = new SelectItemBlock(this, null);
        A_2.z(scope, null, null, selectBlock, 3);
    }
}
