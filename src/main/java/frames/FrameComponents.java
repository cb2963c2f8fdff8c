/*
 * Draws two full-screen frames out of text and button rows, all made by the private text and
 * button helpers. The delete-account frame takes its DeleteAccountSheetViewModel, given or from
 * Koin, reads its state and binds the delete button to the sheet's deleteAccount through a
 * CallbackRouter. The forced-update frame holds no state and hands onUpdate to its button.
 */
package frames;

import app.actions.CallbackRouter;
import app.messaging.DeleteAccountState;

import deletion.DeleteAccountSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.koin.java.KoinJavaComponent;

/**
 * Full-screen frames of the top-level routes that have no screen of their own elsewhere: the
 * forced-update notice ("upgrade-force") and the delete-account screen ("delete-account").
 */
public final class FrameComponents {
    private FrameComponents() {
    }

    /** Kind 0: the app is too old to be used; the button opens the store page to update it. */
    public static void showFrame(int kind, Function0 onUpdate, V.r composer, Object modifier) {
        text("Update required", composer);
        text("This version of the app is no longer supported. Update it to go on.", composer);
        button("Update", onUpdate, true, composer);
    }

    /**
     * The delete-account screen: what deleting means, and the button that deletes the account on the
     * server (DeleteAccountMutation); it is disabled while the request runs. Back closes the screen.
     */
    public static void show(Object modifier, DeleteAccountSheetViewModel viewModel, Function0 onBack, V.r composer, int changed) {
        composer.V(-1310712873);
        Object remembered = composer.K();
        // A view model is chosen only when composer.K returned the V.n_2.a marker: the passed one,
        // or Koin's when it is null, and that choice is handed to composer.f0; otherwise whatever
        // K returned is used.
        if (remembered == V.n_2.a) {
            remembered = viewModel != null ? viewModel : KoinJavaComponent.get(DeleteAccountSheetViewModel.class);
            composer.f0(remembered);
        }
        composer.q(false);
        DeleteAccountSheetViewModel sheet = (DeleteAccountSheetViewModel) remembered;
        // The state is read from sheet.viewModel.state; its deleting flag alone decides whether
        // the delete button is enabled.
        DeleteAccountState state = (DeleteAccountState) runtime.Effects.collectAsState(sheet.viewModel.state, composer, 0).getValue();
        button("Back", onBack, true, composer);
        text("Delete account", composer);
        text("Your account and everything in it are deleted for good. This can't be undone.", composer);
        // The router is built from the sheet, its class and deleteAccount's name and signature,
        // and is passed as the button's onClick.
        CallbackRouter delete = new CallbackRouter(0, sheet, DeleteAccountSheetViewModel.class, "deleteAccount", "deleteAccount()V", 0, 20);
        button("Delete account", delete, !state.deleting, composer);
    }

    private static void text(String text, V.r composer) {
        S.f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, boolean enabled, V.r composer) {
        // The label's hash code and a Label holding the text go to d0.b_2, whose result is the
        // button's content argument.
        S.x1_2.d(onClick, null, enabled, null, null, null, null, null, null, new d0.b_2(label.hashCode(), new Label(label), false), composer, 0, 0);
    }

    /** A button's content: its label. */
    private static final class Label implements Function3 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Draws the label through the same text helper, so button labels look like the frame's
            // plain text rows.
            text(label, (V.r) composer);
            return Unit.INSTANCE;
        }
    }
}
