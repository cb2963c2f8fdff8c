package app.onboarding

import api.query.AuthRepository
import app.base.EventRepository
import app.calendar.data.AccountRepository
import app.config.AppInfo
import app.model.EnumValue
import app.repository.PreferenceStore
import app.repository.CacheValidator
import app.repository.ForecastRefresher
import app.cache.items.ItemsCacheStore
import app.cache.items.RecurrenceExpander
import app.repository.ValidationResult.None as NoUpdate
import app.repository.ObserveColorScheme
import app.repository.PrefetchUseCase
import app.repository.SettingsUpdater
import app.repository.StartupRunner
import app.repository.ValidationResult.Outdated as UpdateRecommended
import app.repository.ValidationResult.Stale as UpdateRequired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Initial state is logged out, with no user id and the default colour scheme.
 */
class OnboardingViewModel(
    val settingsUpdater: SettingsUpdater,
    val cacheValidator: CacheValidator,
    val settingsSource: ItemsCacheStore,
    val accountRepository: AccountRepository,
    val authRepository: AuthRepository,
    val preferences: PreferenceStore,
    val forecastRefresher: ForecastRefresher,
    val startupRunner: StartupRunner,
    val observeColorScheme: ObserveColorScheme,
    val prefetchUseCase: PrefetchUseCase,
    val appInfo: AppInfo,
    @JvmField val scope: CoroutineScope,
) : EventRepository<AccountState>(
    AccountState(false, null, EnumValue.Default),
) {
    suspend fun resolveStartDestination() {
        // A true result blocks the app: only the blocked notice is emitted and the update check is
        // skipped.
        if (settingsUpdater.applyFlags()) {
            emit(ShowBlockedNotice)
            return
        }
        // Version code of this build
        val versionCode = "144".toIntOrNull() ?: return
        when (val status = cacheValidator.validateCache(versionCode)) {
            is UpdateRequired -> emit(ShowRequiredUpdate(status.updateUrl))
            is UpdateRecommended -> emit(ShowRecommendedUpdate(status.updateUrl))
            // No update emits nothing, so the destination already emitted stands.
            NoUpdate -> Unit
        }
    }

    override fun initialize() {}

    /** Starts the start-up routing: the colour scheme and the session, each collected in [scope]. */
    fun splash() {
        scope.launch { CollectStateContinuation(this@OnboardingViewModel)(this) }
        scope.launch { StartCollectionContinuation(this@OnboardingViewModel)(this) }
    }
}

/**
 * Preloads the item cache's buckets around the present moment (after a logged-in session starts):
 * the items around now are fetched (RecurrenceExpander.scanRange), which fills this store. Where
 * the items can't be had (no definition yet, or its fetch fails), nothing is preloaded: the agenda
 * loads its days when it opens.
 */
suspend operator fun ItemsCacheStore.invoke() {
    runCatching {
        org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<RecurrenceExpander>()
            ?.scanRange(kotlinx.datetime.Clock.System.now())
    }
}
