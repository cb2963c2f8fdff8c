/*
 * Composes the app's root each time its state changes. It resolves the main view model, the push
 * token provider, the shortcut holder and the log-out use case, falling back to the activity or
 * Koin. It keeps a remembered route state whose writes restart the back stack, and starts two
 * effects that collect the onboarding view model's effects and account state. It then draws the
 * nav host and snackbar under the chosen theme and sets up the new-intent handling for the
 * activity. The setValue override and the check after reading the route share startedFrom, so each
 * new route clears the stack and navigates once.
 */
package app.home.compose;

/**
 * The body of the main screen (AppUtils.MainScreen, which the activity's content draws): the
 * top-level nav host, the start-up routing's effects and the new-intent listener.
 */
public final class MainScreen {
    private MainScreen() {}

    /**
     * The app's main screen: the top-level nav host and the snackbar of the session's messages, under the
     * theme of the saved colour scheme. The route state starts at "launch"; the start-up
     * routing's effects (StateEffectHandler kind 0) switch it to "login" or "main" (another effect keeps the launcher's
     * "add" shortcut to the login state), and a new route
     * becomes the start of a fresh back stack, as NavHost does when its start destination changes. The
     * view model, push token provider, shortcut holder and log-out use case default (null) to the
     * activity's view model and the Koin singletons.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MainScreen(Object state, Object mainViewModel, Object pusherTokenProvider, Object shortcutHolder,
            Object sessionRefresher, Object composer, int changed) {
        android.app.Activity activity = standin.compose.Host.activity();
        // With no view model passed in, a MainActivity host supplies its own field, so this screen
        // and the activity use one instance; any other host gets it from Koin.
        app.main.MainViewModel viewModel = (app.main.MainViewModel) (mainViewModel != null ? mainViewModel
                : activity instanceof com.ralvidex.android.ui.MainActivity ? ((com.ralvidex.android.ui.MainActivity) activity).viewModel
                : org.koin.java.KoinJavaComponent.get(app.main.MainViewModel.class));
        Object tokenProvider = pusherTokenProvider != null ? pusherTokenProvider
                : org.koin.java.KoinJavaComponent.get(PusherTokenProvider.class);
        Object shortcuts = shortcutHolder != null ? shortcutHolder
                : org.koin.java.KoinJavaComponent.get(ShortcutHolder.class);
        Object logout = sessionRefresher != null ? sessionRefresher
                : org.koin.java.KoinJavaComponent.get(app.repository.SessionRefresher.class);
        navigation.Navigator nav = standin.compose.Nav.rememberController();
        // The route the back stack was started from (kept per nav controller).
        String[] startedFrom = (String[]) standin.compose.Effects.remember(new Object[]{nav}, () -> new String[]{"launch"});
        // A new route starts the fresh back stack as the routing effect sets it, so that what the effect then
        // navigates to stands above the new start: a device's first sign-in shows the onboarding sheet over main
        // (OnboardingFlowCollector), which a switch at the next composition would drop.
        androidx.compose.runtime.MutableState<Object> routeState = (androidx.compose.runtime.MutableState<Object>)
                standin.compose.Effects.remember(new Object[]{nav}, () -> new standin.compose.StateImpl("launch", standin.compose.Policy.STRUCTURAL) {
                    @Override
                    public void setValue(Object newRoute) {
                        // The value is stored before navigating and startedFrom is updated after,
                        // so the composition this write causes finds the route equal to
                        // startedFrom and does not navigate a second time.
                        super.setValue(newRoute);
                        // With no graph yet, the write only stores the route, and the check after
                        // reading the route handles it later. Example: writing "main" while
                        // startedFrom holds "launch" clears the stack and navigates to "main";
                        // writing "main" again does nothing.
                        if (nav.graph != null && !newRoute.equals(startedFrom[0])) {
                            nav.backStack.clear();
                            nav.navigate((String) newRoute);
                            startedFrom[0] = (String) newRoute;
                        }
                    }
                });
        app.onboarding.OnboardingViewModel onboarding = viewModel.viewModel;
        // The snackbar that shows the session's messages (the email verification's answer).
        S.p2_2 snackbar = (S.p2_2) standin.compose.Effects.remember(new Object[]{nav}, S.p2_2::new);
        StateEffectHandler effectHandler = new StateEffectHandler((PusherTokenProvider) tokenProvider, nav,
                (androidx.compose.runtime.MutableState) routeState, snackbar, activity);
        // Keyed on the view model; the handler receives each onboarding effect together with the
        // nav, routeState, snackbar and activity it was built with.
        standin.compose.Effects.launchedEffect(new Object[]{viewModel},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> onboarding.effects
                        .collect(effectHandler, (kotlin.coroutines.Continuation) continuation));
        // While logged in the launcher holds the "add" shortcut; logged out it is disabled (ShortcutSuspendAction kind 1
        // on each AccountState's loggedIn, MutateContinuation step 0).
        standin.compose.Effects.launchedEffect(new Object[]{shortcuts}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                onboarding.state.collect(new MutateContinuation(ga.h_2.Of.of(new app.shortcut.ShortcutSuspendAction(shortcuts, 1)), 0),
                        (kotlin.coroutines.Continuation) continuation));
        String route = (String) routeState.getValue();
        // This covers a route written while no graph existed. startedFrom is recorded even without
        // a graph, so the same route does not navigate again once the graph is set.
        if (nav.graph != null && !route.equals(startedFrom[0])) {
            nav.backStack.clear();
            nav.navigate(route);
        }
        startedFrom[0] = route;
        // One holder feeds both the nav graph and the new-intent handling, so both use the same
        // onboarding view model and log-out use case.
        SourceHolder sourceHolder = new SourceHolder(onboarding, (app.repository.SessionRefresher) logout);
        H0.a0_2 uriHandler = (H0.a0_2) standin.compose.Locals.consume(H0.l0_2.p);
        NavGraphLambda graph = new NavGraphLambda(nav, sourceHolder, uriHandler,
                new app.deeplink.DeepLinkFormatter(new app.session.SessionGuard()));
        // The theme: the saved colour scheme (HomeUiState; SYSTEM follows the system's night mode), as the app's theme
        // mode and material3's colour scheme, under which the screens compose.
        app.model.EnumValue scheme = ((home.HomeUiState) state).getAccount().colorScheme;
        // Only SYSTEM consults the configuration's night bits; any scheme other than SYSTEM or
        // DARK gives the light theme.
        boolean dark = scheme == app.model.EnumValue.SYSTEM
                ? (activity.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES
                : scheme == app.model.EnumValue.DARK;
        // Both theme values come from the one dark flag. Inside them, the nav host call gets nav,
        // the current route and graph, and then the snackbar host is drawn for the remembered
        // snackbar.
        standin.compose.Effects.provide(new runtime.ProvidedValue[]{
                new runtime.ProvidedValue(theme.ThemeLocals.localThemeMode, dark ? theme.ThemeMode.Dark : theme.ThemeMode.Light),
                new runtime.ProvidedValue(S.n0_2.a, dark ? S.n0_2.DARK : S.n0_2.LIGHT)}, (themed, themedChanged) -> {
            android.support.v4.media.session.a_2.g(nav, route, null, null, null, null, null, null, null, null, graph, composer, 0, 0);
            app.maps.ui.ComposeHelpersKt.snackbarHost(snackbar, null, composer, 6);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Keyed on the activity, so the new-intent handling is set up again when the activity
        // changes. It is built from a DeepLinkRouter over nav, the shortcut holder and
        // sourceHolder.
        standin.compose.Effects.disposableEffect(new Object[]{activity}, new NavGraphLambda(activity,
                new DeepLinkRouter(nav), shortcuts, sourceHolder, 0));
    }
}
