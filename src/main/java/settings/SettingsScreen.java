/*
 * Shows one calendar's settings. It resolves a SettingsStateHolder for the id from Koin and
 * collects its AccountEditViewModel's state and events. It also hosts a nested graph starting at
 * settings, whose NavGraphLambda gets the holder, the back callback, the controller and the
 * collected state.
 */
package settings;

import app.agenda.AccountEditViewModel;
import app.home.compose.NavGraphLambda;
import app.ui.content.FlowEventCollector;
import app.ui.content.SettingsStateHolder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;

import standin.compose.Effects;
import standin.compose.Nav;

/**
 * The calendar destination (route calendar/{id}): the settings of one calendar. Its view model
 * (SettingsStateHolder over the AccountEditViewModel of the id) is kept while the destination stays
 * composed; a nested nav host holds the settings page and the add-people picker (home NavGraphLambda
 * kind 3); the add-people page reads the people search from the settings state it is handed. The
 * view model's effects show an error in the snackbar or close the destination (DismissEffect, after a
 * delete or leave).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(String id, Function0 onBack, V.r composer, int changed) {
        // Keyed on id, so recomposition keeps the same holder and a new id resolves a new one.
        SettingsStateHolder holder = (SettingsStateHolder) Effects.remember(new Object[]{id}, () -> resolve(id));
        AccountEditViewModel viewModel = holder.settings;
        // onBack is reused as it is when it already is a C8.a_2; otherwise it is wrapped by a
        // method reference.
        C8.a_2 back = onBack instanceof C8.a_2 ? (C8.a_2) onBack : onBack::invoke;
        navigation.Navigator navController = Nav.rememberController();
        // The state reads null until the view model's flow gives its first value.
        V.Y_2 pickerState = Effects.collectAsState(viewModel.state, null);
        S.p2_2 snackbar = (S.p2_2) Effects.remember(new Object[0], S.p2_2::new);
        // Collects events while the view model stays the same; the collector gets the remembered
        // snackbar object, back and 0.
        Effects.launchedEffect(new Object[]{viewModel}, (scope, continuation) ->
                viewModel.events.collect(new FlowEventCollector(snackbar, back, 0),
                        (kotlin.coroutines.Continuation) continuation));
        android.support.v4.media.session.a_2.g(navController, "settings", h0.o_2.b, null, null, null, null, null, null,
                null, new NavGraphLambda(holder, back, navController, pickerState, 3), composer, 0, 0);
    }

    private static SettingsStateHolder resolve(String id) {
        // Koin's global container builds the holder with no qualifier and the id as its parameter.
        return (SettingsStateHolder) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(SettingsStateHolder.class), null,
                () -> ParametersHolderKt.parametersOf(id));
    }
}
