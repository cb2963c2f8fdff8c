/*
 * Builds the app module's objects by index, each branch calling one constructor directly. Indexes
 * 17 to 21 get their dependencies by class with no qualifier through `scope.get`. Indexes 22 to 28
 * and the fallback instead wrap one object that `scope.d` resolves with this definition's own
 * parameters, so the wrapper and the object inside it are built from the same passed values. No
 * index fails: every unlisted one builds a `HomeInteractor`.
 */
package app.di

import android.app.AlarmManager
import android.content.Context
import android.content.SharedPreferences
import app.agenda.AccountSignInViewModel
import app.agenda.CalendarViewModel
import app.auth.GoogleSignInContract
import app.auth.TwitterClient
import app.auth.flow.AuthorizationContract
import app.home.compose.HomeInteractor
import app.home.compose.PusherTokenProvider
import app.home.compose.ShortcutHolder
import app.main.MainViewModel
import app.messaging.DiscoverabilityViewModel
import app.onboarding.HomeViewModel
import app.onboarding.OnboardingViewModel
import app.repository.ResultFetcher
import app.schedule2.AlarmScheduler
import app.schedule2.AppNotificationConfig
import app.sharing.SharingViewModel
import app.theme2.ColorSchemeStore
import app.ui.about.AboutState
import app.ui.content.CalendarSyncViewModel
import app.ui.content.ContentStateHolder
import app.ui.content.PagingItemState
import config.AuthConfig
import ib.ParametersHolder
import lb.Scope
import v3.NotificationConfig

/**
 * Shared body of the app module's definition lambdas (app/screens/SetStateReducer.java case 28);
 * [index] selects which one runs. The first argument is the Koin scope, the second the parameters
 * (handed on unchanged to the store that a screen's view model wraps).
 */
class ModuleDefinitions(val index: Int) : Function2<Any?, Any?, Any> {
    override operator fun invoke(first: Any?, second: Any?): Any {
        val scope = first as Scope
        // Null is accepted and passed on as null; any other value that isn't an
        // `ib.ParametersHolder` throws `ClassCastException` here, before any branch runs.
        val params = second as ParametersHolder?
        return when (index) {
            15 -> GoogleSignInContract(F4.a_2())
            16 -> AuthorizationContract()
            17 -> AppNotificationConfig(scope.get(qualifier = null, clazz = Context::class) as Context)
            // The four dependencies are resolved in the constructor's parameter order, and a
            // missing definition for any of them fails the whole build.
            18 -> AlarmScheduler(
                scope.get(qualifier = null, clazz = Context::class) as Context,
                scope.get(qualifier = null, clazz = AlarmManager::class) as AlarmManager,
                scope.get(qualifier = null, clazz = SharedPreferences::class) as SharedPreferences,
                scope.get(qualifier = null, clazz = NotificationConfig::class) as NotificationConfig,
            )
            // Keeps the application-wide context of whatever `Context` the scope resolves, not
            // that `Context` itself.
            19 -> ShortcutHolder((scope.get(qualifier = null, clazz = Context::class) as Context).applicationContext)
            20 -> PusherTokenProvider(scope.get(qualifier = null, clazz = ResultFetcher::class) as ResultFetcher)
            21 -> TwitterClient(scope.get(qualifier = null, clazz = AuthConfig::class) as AuthConfig)
            // Each of these branches resolves a fresh inner object. 24 and 27 both wrap
            // `CalendarViewModel`, and 25 and the fallback both wrap `HomeViewModel`; they share
            // one instance only if the scope holds that class as a singleton.
            22 -> ColorSchemeStore(scope.d(app.messaging.j_2::class, params, null) as app.messaging.j_2)
            23 -> SharingViewModel(scope.d(DiscoverabilityViewModel::class, params, null) as DiscoverabilityViewModel)
            24 -> CalendarSyncViewModel(scope.d(CalendarViewModel::class, params, null) as CalendarViewModel)
            25 -> AboutState(scope.d(HomeViewModel::class, params, null) as HomeViewModel)
            26 -> ContentStateHolder(scope.d(AccountSignInViewModel::class, params, null) as AccountSignInViewModel)
            27 -> PagingItemState(scope.d(CalendarViewModel::class, params, null) as CalendarViewModel)
            28 -> MainViewModel(scope.d(OnboardingViewModel::class, params, null) as OnboardingViewModel)
            else -> HomeInteractor(scope.d(HomeViewModel::class, params, null) as HomeViewModel)
        }
    }
}
