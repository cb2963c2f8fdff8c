/*
 * Transform over EventEditState, chosen by kind, that always returns a copy of the given state.
 * Kind 0 sets the delete interaction either to Visible with a deleteTapped callback or to Hidden.
 * Any other kind installs a confirmation dialog for unsharing, whose actions call confirmUnshare
 * or dismissDialog.
 */
package itemdetail;

import app.actions.CallbackRouter;
import app.localization.LocalizationKey;
import app.model.content.Button;
import app.model.content.ButtonRole;
import app.model.content.DialogState;
import app.model.content.LocalizedContent;
import kotlin.jvm.functions.Function1;

public final class UnshareDialogLambda implements Function1 {
    public final int kind;
    public final ItemDetailViewModel viewModel;

    public UnshareDialogLambda(ItemDetailViewModel itemDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EventEditState eventEditState = (EventEditState) obj;
                ItemDetailViewModel itemDetailViewModel = this.viewModel;
                // The canDelete check reads the view model's current state value, not the
                // eventEditState passed in, so the choice follows whatever state the view model
                // holds when this runs.
                io.sentry.config.a_2 interactionVisible = ((EventEditState) itemDetailViewModel.state.getValue()).canDelete ? new Visible(new CallbackRouter(0, itemDetailViewModel, ItemDetailViewModel.class, "deleteTapped", "deleteTapped()V", 0, 10)) : Hidden.INSTANCE;
                return EventEditState.copy(eventEditState, null, null, interactionVisible, 98303);
            default:
                EventEditState eventEditState2 = (EventEditState) obj;
                LocalizationKey localizationKey = new LocalizationKey("item_unshare_title");
                p8.w_2 empty = p8.w_2.i;
                // The title and the message each pair a localization key with the value p8.w_2.i.
                LocalizedContent localizedContent = new LocalizedContent(localizationKey, empty);
                LocalizedContent localizedContent2 = new LocalizedContent(new LocalizationKey("item_unshare_message"), empty);
                ItemDetailViewModel itemDetailViewModel2 = this.viewModel;
                CallbackRouter callbackRouter = new CallbackRouter(0, itemDetailViewModel2, ItemDetailViewModel.class, "dismissDialog", "dismissDialog()V", 0, 12);
                LocalizationKey localizationKey2 = new LocalizationKey("item_unshare_confirm");
                CallbackRouter callbackRouter2 = new CallbackRouter(0, itemDetailViewModel2, ItemDetailViewModel.class, "confirmUnshare", "confirmUnshare()V", 0, 13);
                ButtonRole buttonRole = ButtonRole.DESTRUCTIVE;
                // The dialog's dismiss action and its cancel button both call dismissDialog. The
                // confirm button, marked DESTRUCTIVE with the "padlocklocked" icon, calls
                // confirmUnshare, and the cancel button uses the "cross" icon and the "cancel"
                // key.
                return EventEditState.copy(eventEditState2, null, new DialogState(localizedContent, localizedContent2, callbackRouter, p8.p_2.M(new Button[]{new Button("padlocklocked", localizationKey2, callbackRouter2, buttonRole), new Button("cross", new LocalizationKey("cancel"), new CallbackRouter(0, itemDetailViewModel2, ItemDetailViewModel.class, "dismissDialog", "dismissDialog()V", 0, 14), ButtonRole.CANCEL)})), null, 114687);
        }
    }
}
