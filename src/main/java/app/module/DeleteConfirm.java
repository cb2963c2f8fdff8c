/*
 * Binds a delete view model to a dismiss action for one confirm press.
 */
package app.module;

import app.detail.ui.ItemDeleteViewModel;
import app.model.content.DeleteChoice;

/** The single-item delete dialog's confirm button: the item is deleted, then the dialog closes. */
public final class DeleteConfirm implements C8.a_2 {
    public final C8.a_2 onDismiss;
    public final ItemDeleteViewModel viewModel;

    public DeleteConfirm(C8.a_2 onDismiss, ItemDeleteViewModel viewModel) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The delete request goes first, so the dialog closes only after confirmDelete has
        // returned; a throw from it leaves the dialog open.
        viewModel.confirmDelete(DeleteChoice.SINGLE_ITEM);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
