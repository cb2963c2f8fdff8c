package app.onboarding

import app.calendar.data.PageRepository
import app.base.EventRepository
import app.calendar.data.AccountRepository
import app.config.AppInfo
import app.model.EnumValue
import app.calendar.data.PreferencesMapper
import app.repository.CacheValidator
import app.repository.ForecastRefresher
import app.cache.items.ItemsCacheStore
import app.repository.NoUpdate
import app.repository.ObserveColorScheme
import app.repository.PrefetchUseCase
import app.repository.SettingsUpdater
import app.repository.StartupRunner
import app.repository.UpdateRecommended
import app.repository.UpdateRequired
import kotlinx.coroutines.CoroutineScope

/**
 * Initial state is logged out, with no user id and the default colour scheme.
 */
class OnboardingViewModel(
    val settingsUpdater: SettingsUpdater,
    val cacheValidator: CacheValidator,
    val settingsSource: ItemsCacheStore,
    val accountRepository: AccountRepository,
    val authRepository: PageRepository,
    val preferences: PreferencesMapper,
    val forecastRefresher: ForecastRefresher,
    val startupRunner: StartupRunner,
    val observeColorScheme: ObserveColorScheme,
    val prefetchUseCase: PrefetchUseCase,
    val appInfo: AppInfo,
    val scope: CoroutineScope,
) : EventRepository<AccountState>(
    AccountState(
        loggedIn = false,
        userId = null,
        colorScheme = EnumValue.Default,
    ),
) {
    suspend fun resolveStartDestination() {
        // A true result blocks the app: only the blocked notice is emitted and the update check is
        // skipped.
        if (settingsUpdater()) {
            emit(ShowBlockedNotice)
            return
        }
        // Version code of this build
        val versionCode = "144".toIntOrNull() ?: return
        when (val status = cacheValidator(versionCode)) {
            is UpdateRequired -> emit(ShowRequiredUpdate(status.updateUrl))
            is UpdateRecommended -> emit(ShowRecommendedUpdate(status.updateUrl))
            // No update emits nothing, so the destination already emitted stands.
            NoUpdate -> Unit
        }
    }

    override fun initialize() {}
}
