/*
 * Ties the calendars tab's view model to three outputs: a launched effect collects its one-off
 * effects into a handler that holds the snackbar, the settings callback and the sign-in launcher;
 * the state flow drives the per-account remove buttons, the progress line and the add button; and
 * any dialog is drawn through CalendarSettingsPage.dialog, so it resolves its texts the same way
 * as the settings page.
 */
package app.ui.content;

import android.content.Context;

import app.agenda.AccountSignInViewModel;
import app.agenda.CalendarSettingsState;
import app.agenda.SectionItem;
import app.auth.AuthResultHandler;
import app.auth.flow.AuthorizationContract;
import app.home.compose.MutateContinuation;
import app.home.compose.StateEffectHandler;
import app.module.MultiCaseLambda;

import com.ralvidex.android.R;

import kotlin.jvm.functions.Function1;

import standin.compose.Effects;
import standin.compose.Engine;
import standin.compose.Host;
import standin.compose.Screen;

import support.Shared;

/**
 * What the calendars tab does besides its list (calendars.CalendarListKt calls it with the tab's
 * view model): its one-off effects (a calendar's settings button opens calendar/{id} through
 * onItemClick; an error goes to the snackbar; a Google connect URL starts the browser sign-in, whose
 * return URL is submitted by the add coroutine), the confirmation dialog of the state (disconnecting
 * a linked account), each linked account's remove button, and the "Add a Google calendar" button
 * (GenerateOAuthConnectUrl).
 */
public final class CalendarsTabEffects {
    private CalendarsTabEffects() {
    }

    public static void show(ContentStateHolder holder, Function1 onItemClick, Object composer) {
        Engine.Composition composition = Engine.current();
        composition.startGroup("CalendarsTabEffects");
        AccountSignInViewModel viewModel = holder.viewModel;
        S.p2_2 snackbar = (S.p2_2) Effects.remember(new Object[0], S.p2_2::new);
        // A null onItemClick turns a settings request into a no-op that returns Unit instead of
        // failing.
        Function1 onShowSettings = id -> onItemClick != null ? onItemClick.invoke(id) : kotlin.Unit.INSTANCE;
        // Results of the launched sign-in go to an AuthResultHandler over the same view model,
        // wrapped in MultiCaseLambda kind 6.
        f.i_2 launcher = Shared.rememberLauncher(new AuthorizationContract(),
                new MultiCaseLambda(new AuthResultHandler(viewModel), 6), composer, 0);
        // Keyed on the view model, so collection restarts only when a different view model is
        // passed; collect suspends for as long as the effect runs.
        Effects.launchedEffect(new Object[]{viewModel}, (scope, continuation) ->
                viewModel.effects.collect(
                        new MutateContinuation(ga.h_2.Of.of(new StateEffectHandler(snackbar, onShowSettings, launcher, 1)), 1),
                        (kotlin.coroutines.Continuation) continuation));

        V.Y_2 stateHolder = Effects.collectAsState(viewModel.state, null);
        CalendarSettingsState state = (CalendarSettingsState) stateHolder.getValue();
        Context context = Host.context();
        for (Object element : state.sections) {
            SectionItem section = (SectionItem) element;
            // Only sections with a remove action get a button, labelled with the confirm text
            // followed by the section name.
            if (section.remove != null) {
                Screen.control("button", context.getString(R.string.calendars_remove_modal_confirm_button) + " " + section.name,
                        section.remove::invoke);
            }
        }
        if (state.isAddAccountInProgress) {
            Screen.text("…");
        }
        // While an account is being added the button stays visible but has no action, so a second
        // add cannot start from it.
        Screen.control(state.isAddAccountInProgress ? "button disabled" : "button",
                context.getString(R.string.calendars_add_google), state.isAddAccountInProgress ? null : viewModel::addGoogleAccount);
        if (state.dialogState != null) {
            CalendarSettingsPage.dialog(context, state.dialogState);
        }
        // Closes the group started at the top; no path returns between them.
        composition.endGroup();
    }
}
