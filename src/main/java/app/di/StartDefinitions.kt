/*
 * Declares one Koin module of definitions. Most are singletons, built once on first request. The
 * hubs, the view models, the `j_2` repository and the navigator are factories, built anew on each
 * request. Many entries build nothing new: they fetch an existing singleton and register it under
 * another type (`single<Y> { get<X>() }`), so callers of either type get the same instance. A bare
 * `get()` resolves whatever type the constructor parameter in its place has.
 */
package app.di

import api.query.RequestExecutor
import app.settings.SettingsStore
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions that the app's screens and services ask for (get / inject / koinViewModel, and the
 * constructors that the module builds by their parameter types) and that no definition of the first
 * module gives: the repositories over the GraphQL client, the avatar client and the stores over it,
 * and the app's tracker, formatters and settings store under the other names their callers use.
 * RalvidexApplication starts Koin with this module after the app's own.
 */
object StartDefinitions {
    @JvmField
    val module: Module = module {
        // The onboarding permission sheet (route onboarding).
        single { permission.PermissionViewModel() }
        // The repositories over the authenticated GraphQL client.
        single { app.calendar.data.AccountCommands(get<RequestExecutor>()) }
        single { app.calendar.data.SettingsRepository(get<RequestExecutor>()) }
        single { app.repository.AccountRepository(get<RequestExecutor>()) }
        single { app.calendar.data.ApiResultHolder(get<RequestExecutor>()) }
        single { app.calendar.data.ResponseHolder(get<RequestExecutor>()) }
        // The avatar client (uploads and downloads over the HTTP client) and the switch over it.
        single {
            app.calendar.data.RemoteClient(
                get<app.calendar.data.AccountRepository>(), get<RequestExecutor>(), get<http.client.Client>().real,
            )
        }
        single { app.maps.ui.SettingsStore(get<app.calendar.data.RemoteClient>()) }
        // The cache chain's holder and the items cache's clearer (log out).
        single { app.maps.ui.InterceptorHolder(get<cache.chain.InterceptorChain>()) }
        single { app.shortcut2.CacheClearer(get<app.cache.items.ItemsCacheStore>()) }
        // The reminders' scheduler over the alarm scheduler, and the links that reminders open.
        single { app.sync.Scheduler(get<app.schedule2.AlarmScheduler>()) }
        single { app.deeplink.DeepLinkFormatter(get<app.session.SessionGuard>()) }
        // The plain settings store under its own class (ServiceDefinitionLambda 5 builds one).
        single { get<SettingsStore>() as app.settings.PreferenceStore }
        // The app's tracker and formatters under the names the calendars, account and repeat screens use.
        single<analytics.Analytics> { get<app.analytics.Analytics>() }
        single<analytics.TrackerHolder> { get<app.analytics.Analytics>() }
        single<app.signin.SignInHandler> { get<app.analytics.Analytics>() }
        // The explicit type argument registers each definition under the interface named; without
        // it the definition would be registered under the type of the fetched object.
        single<formatting.DateFormatter> { get<app.text.DateFormatter>() }
        single<formatting.TextLocalizer> { get<app.text.TextLocalizer>() }
        // The initials formatter of the people stores, and the contacts tab's store (ServerFailure, main screen).
        single<app.format.NameFormatter> { get<app.text.TextLocalizer>() }
        // Each request builds a new `ServiceHub`, its three constructor parameters resolved by
        // their declared types.
        factory { app.screens.ServiceHub(get(), get(), get()) }
        // The add-contact screen's store (ClientStatusViewModel, the contacts tab's add button).
        factory { app.screens.ClientHub(get(), get(), get(), get(), get()) }
        // The contact profile's store for the route's id (RequestFailure, IndexedDefinitions 18, asks for it with the id).
        factory { params ->
            IndexedDefinitions(7).invoke(lb.Scope(this), ib.ParametersHolder(params.values, params.useIndexedValues)) as app.screens.DetailViewModel
        }
        // The add-calendar screen's view model over its editor (route add-calendar, the calendars tab's add button).
        factory { screen.ScreenContent(get<app.agenda.ColorPresetViewModel>()) }
        // The delete-account screen's store (DeleteAccountSheetViewModel, route delete-account): SessionLogout on the app's scope.
        factory { app.messaging.DeleteAccountViewModel(get(), get()) }
        // ColorSchemeStore's repository (appearance page): the appearance store and the local settings that
        // ObserveColorScheme reads the theme from.
        factory { app.messaging.j_2(get(), get<android.content.SharedPreferences>()) }
        // The appearance store's navigator (AppearanceViewModel keeps it but never navigates with it).
        factory { app.navigation.Navigator() }
    }
}
