/*
 * Hosts the settings graph under its own remembered navigation controller, starting at the
 * settings route, and hands the four callbacks to a NavGraphLambda.
 */
package settings;

/**
 * The "settings" destination (io.sentry.config.a_2.n hands on to it): its own nav host over the
 * settings graph (app.compose.feature.NavGraphLambda kind 1), starting at the settings page. The
 * callbacks go back, open edit-profile, privacy and logout on the top-level controller.
 */
public final class SettingsHost {
    private SettingsHost() {
    }

    public static void show(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEditProfile,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onLogout, h0.r modifier,
            V.r composer, int changed) {
        navigation.Navigator navController = standin.compose.Nav.rememberController();
        // A null modifier falls back to h0.o_2.b, and the same modifier goes to both the host and
        // the graph lambda.
        h0.r settingsModifier = modifier != null ? modifier : h0.o_2.b;
        // Each Function0 is adapted by a method reference before the graph lambda gets it.
        android.support.v4.media.session.a_2.g(navController, "settings", settingsModifier, null, null, null, null, null,
                null, null, new app.compose.feature.NavGraphLambda(onBack::invoke, onEditProfile::invoke, navController,
                        onPrivacy::invoke, onLogout::invoke, settingsModifier), composer, 0, 0);
    }
}
