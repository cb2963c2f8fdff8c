/*
 * Draws one of two delete-confirmation dialogs for a navigation screen, chosen by variant. Variant
 * 0 reads a calendarId argument from the screen's bundle, and any other variant reads a
 * sharedPeopleCount argument. Both read the item list from itemsState and draw nothing while it is
 * null. Otherwise they pass localized title and button labels, an immutable copy of the list and a
 * confirm handler to ConfirmDialog.confirmDialog. The handler is kept across calls and rebuilt
 * only when its inputs change, and ItemDetailNavGraph creates both variants when it registers the
 * dialog routes.
 */
package app.detail.ui;

import V.S_2;
import V.T0_2;
import V.Y_2;

import android.os.BaseBundle;

import java.util.List;

import o8.C_2;

public final class DeleteDialogContent implements C8.o_2 {
    /**
     * 0 selects the calendar branch, and every other value selects the shared-people branch.
     */
    public final int variant;
    public final Y_2 itemsState;
    public final C8.a_2 closeAction;
    public final ItemDeleteViewModel viewModel;

    /**
     * closeAction is typed ActionLambda here so both branches can cast the stored C8.a_2 field
     * back to ActionLambda when building their handlers.
     */
    public DeleteDialogContent(Y_2 itemsState, app.actions.ActionLambda closeAction, ItemDeleteViewModel viewModel, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.closeAction = closeAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object screenArg, Object composerArg, Object changedArg) {
        C_2 unit = C_2.a;
        S_2 empty = V.n_2.a;
        ItemDeleteViewModel viewModel = this.viewModel;
        T0_2 itemsState = this.itemsState;
        switch (this.variant) {
            case 0:
                {
                    b2.j_2 screen = (b2.j_2) screenArg;
                    V.r composer = (V.r) composerArg;
                    D8.l.f(screen, "screen");
                    BaseBundle bundle = screen.a();
                    String calendarId;
                    // A missing bundle and a missing key both give an empty calendarId, so the
                    // handler always gets a non-null string.
                    if (bundle == null || (calendarId = bundle.getString("calendarId")) == null) {
                        calendarId = "";
                    }
                    h0.r defaultModifier = DetailComponents.defaultModifier;
                    List items = (List) itemsState.getValue();
                    // With no list yet, no dialog is drawn on this pass and the method just
                    // returns unit.
                    if (items != null) {
                        String title = Ja.d_2.s0(2131755298, composer);
                        X9.b_2 immutableItems = x2.t_2.c0(items);
                        String confirmLabel = Ja.d_2.s0(2131755280, composer);
                        String dismissLabel = Ja.d_2.s0(2131755098, composer);
                        composer.V(1199899453);
                        C8.a_2 closeAction = this.closeAction;
                        // The non-short-circuit | makes all three checks run on each call. The
                        // calendarId check means a different route argument produces a new handler
                        // even when the action and view model are unchanged.
                        boolean changed = composer.g(closeAction) | composer.i(viewModel) | composer.g(calendarId);
                        Object onConfirm = composer.K();
                        // The returned object is reused unless an input changed or it is still the
                        // V.n_2.a sentinel; otherwise a new ConfirmHandler replaces it through f0.
                        if (changed || onConfirm == empty) {
                            onConfirm = new confirmations.ConfirmHandler((app.actions.ActionLambda) closeAction, viewModel, calendarId, 6);
                            composer.f0(onConfirm);
                        }
                        C8.k_2 confirmHandler = (C8.k_2) onConfirm;
                        composer.q(false);
                        // closeAction fills both trailing callback slots, so either of those
                        // dialog outcomes runs the same close action.
                        dialogs.ConfirmDialog.confirmDialog(title, immutableItems, confirmLabel, dismissLabel, confirmHandler, closeAction, closeAction, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    b2.j_2 screen = (b2.j_2) screenArg;
                    V.r composer = (V.r) composerArg;
                    D8.l.f(screen, "screen");
                    BaseBundle bundle = screen.a();
                    int sharedPeopleCount;
                    // A missing bundle means a count of 0, which selects the plain title below.
                    if (bundle != null) {
                        sharedPeopleCount = bundle.getInt("sharedPeopleCount");
                    } else {
                        sharedPeopleCount = 0;
                    }
                    h0.r defaultModifier = DetailComponents.defaultModifier;
                    List items = (List) itemsState.getValue();
                    if (items != null) {
                        String title;
                        // Zero shared people uses a fixed string. Any other count goes through the
                        // quantity lookup with the count as both quantity and format argument; for
                        // example, 3 yields the string chosen for 3 with 3 substituted.
                        if (sharedPeopleCount == 0) {
                            composer.V(-1456688670);
                            title = Ja.d_2.s0(2131755289, composer);
                            composer.q(false);
                        } else {
                            composer.V(-1456560609);
                            title = n0.h_2.l(2131623938, sharedPeopleCount, new Object[]{sharedPeopleCount}, composer);
                            composer.q(false);
                        }
                        X9.b_2 immutableItems = x2.t_2.c0(items);
                        String confirmLabel = Ja.d_2.s0(2131755137, composer);
                        String dismissLabel = Ja.d_2.s0(2131755098, composer);
                        composer.V(1199957741);
                        C8.a_2 closeAction = this.closeAction;
                        // Unlike the calendar branch there is no route string to track, so only
                        // the action and the view model decide whether the handler is rebuilt.
                        boolean changed = composer.g(closeAction) | composer.i(viewModel);
                        Object onConfirm = composer.K();
                        if (changed || onConfirm == empty) {
                            onConfirm = new app.actions.BoundAction(10, (app.actions.ActionLambda) closeAction, viewModel);
                            composer.f0(onConfirm);
                        }
                        C8.k_2 confirmHandler = (C8.k_2) onConfirm;
                        composer.q(false);
                        dialogs.ConfirmDialog.confirmDialog(title, immutableItems, confirmLabel, dismissLabel, confirmHandler, closeAction, closeAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
