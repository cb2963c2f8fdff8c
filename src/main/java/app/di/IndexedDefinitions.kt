/*
 * Builds the objects behind a set of dependency definitions from one class: each instance is
 * created with an index, and invoke switches on that index to choose what to build. For most
 * indexes the first argument is the resolving Scope and the second a ParametersHolder of call-time
 * values. Services are looked up in the scope by class with no qualifier, and call-time values are
 * read from params.values by position. Indexes 17 to 28 (except 23) wrap a view model obtained
 * through the scope with the same parameters, so their callers must pass what that view model's
 * own case reads. Indexes 14 and 15 take no scope; they are accumulator steps over coroutine
 * context elements.
 */
package app.di

import android.app.AlarmManager
import android.content.Context
import app.actions.CalendarHolder
import app.actions.ScopeLazy
import app.actions.ViewModelHolder
import app.agenda.AccountEditViewModel
import app.agenda.CalendarEventPresenter
import app.analytics.Analytics
import app.maps.ui.InterceptorHolder as TokenStore
import app.shortcut2.CacheClearer
import app.calendar.data.AccountCommands
import app.calendar.data.AccountRepository
import app.calendar.data.CalendarRepository
import app.calendar.data.CalendarRepository2
import app.cache.items.RecurrenceExpander as EventRepository
import app.calendar.data.IconRepository
import app.calendar.data.PageRepository
import app.calendar.data.RemoteClient
import app.calendar.data.SettingsRepository
import app.calendar.data.StatusLoader
import app.calendar.data.SyncRepository
import app.cache.items.RecurrenceExpander
import app.compose.feature.ViewModelHolder as IconPickerHolder
import app.compose.feature.SessionActions
import app.detail.ui.ItemDeleteViewModel
import app.device.LocaleProvider
import app.device.UpdateInfo
import app.eventedit.CategoryIconListener
import app.eventedit.CategoryIconPickerViewModel
import app.eventedit.ItemFormDependencies
import app.eventedit.ItemFormViewModel
import app.events.EventStore
import app.repository.ObserveColorScheme
import app.home.compose.LazyValueProvider
import app.schedule2.AlarmScheduler as AuthTracker
import app.model.ItemRepeat
import app.model.TimeInputParser
import app.model.content.ItemId
import app.onboarding.OnboardingViewModel
import app.profile.avatar.ProfilePhotoViewModel
import app.profile.ui.AvatarViewModel
import app.recurrence.RepeatCallback
import app.recurrence.RepeatViewModel
import app.repository.CacheValidator
import app.cache.items.ItemsCacheStore
import app.repository.ForecastRefresher
import app.repository.PreferenceStore
import app.repository.SearchRanker
import app.cache.items.RecurrenceExpander as SeriesRepository
import app.repository.SessionLogout
import app.repository.SessionRefresher
import app.repository.SettingsUpdater
import app.repository.StartupRunner
import app.repository.SyncScheduler
import app.schedule.CalendarArguments
import app.schedule.CalendarViewModel
import app.schedule.DayLoader
import app.schedule.MonthDayLoader
import app.schedule.ScheduleStore
import app.schedule2.BitmapLoader
import app.screens.DetailViewModel
import app.shortcut.SearchViewModel
import app.shortcut2.DateArrowIndicator
import app.sync2.RequestFailure
import app.text.DateFormatter
import app.text.TextLocalizer
import app.ui.content.ResumeStateObserver
import app.ui.content.SettingsStateHolder
import app.ui.recurrence.RecurrenceEditorPresenter
import ui.settings.search.ItemProvider
import ui.settings.search.ItemPickerViewModel as ItemSearchViewModel
import app.repository.PrefetchUseCase
import app.config.AppInfo
import api.query.AuthRepository
import itemdetail.ItemDetailViewModel
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import lb.Scope
import ib.ParametersHolder
import s8.CombinedContext

/**
 * Shared body of several definition lambdas; [index] selects which one runs.
 */
class IndexedDefinitions(val index: Int) : Function2<Any?, Any?, Any> {
    
    /**
     * Both arguments are untyped, and each branch casts them to the types it expects, so a call
     * with the wrong argument types for this index fails at the cast instead of returning a value.
     * Every branch returns directly, so no code runs after the when.
     */
    override operator fun invoke(first: Any?, second: Any?): Any {
        // The index is fixed at construction, so one instance always takes the same branch.
        // Indexes 0 to 28 have their own branches, and every other value, negative ones included,
        // reaches the else branch.
        when (this.index) {
           0 ->  {
            // Ignores both arguments and returns whatever na.a_2.a holds at the moment of the
            // call.
            return na.a_2.a
           }
           1 ->  {
            // Only the scope is used here; the second argument is never read, so it may be
            // anything, including null.
            val scope = first as Scope
            // TokenStore and AuthTracker are import aliases, so these lookups ask for
            // app.maps.ui.InterceptorHolder and app.schedule2.AlarmScheduler. The arguments are
            // named, so their order can change freely, but a missing definition for any of the
            // five classes stops the whole construction.
            return SessionLogout(
                api = scope.get(
                        qualifier = null,
                        clazz = AccountRepository::class) as AccountRepository,
                sessionRepository = scope.get(
                        qualifier = null,
                        clazz = AuthRepository::class) as AuthRepository,
                tokenStore = scope.get(
                        qualifier = null,
                        clazz = TokenStore::class) as TokenStore,
                cacheClearer = scope.get(
                        qualifier = null,
                        clazz = CacheClearer::class) as CacheClearer,
                authTracker = scope.get(
                        qualifier = null,
                        clazz = AuthTracker::class) as AuthTracker,
            )
           }
           2 ->  {
            val scope = first as Scope
            // Takes the same token store, auth repository, cache clearer and tracker classes as
            // SessionLogout in case 1, plus the da.y_2 instance as appScope.
            return SessionRefresher(
                tokenStore = scope.get(
                        qualifier = null,
                        clazz = TokenStore::class) as TokenStore,
                authRepository = scope.get(
                        qualifier = null,
                        clazz = AuthRepository::class) as AuthRepository,
                cacheClearer = scope.get(
                        qualifier = null,
                        clazz = CacheClearer::class) as CacheClearer,
                authTracker = scope.get(
                        qualifier = null,
                        clazz = AuthTracker::class) as AuthTracker,
                appScope = scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           3 ->  {
            val scope = first as Scope
            // Call-time values are read by position, so the caller must pass them in this order:
            // item name, item notes, then the listener.
            val params = second as ParametersHolder
            // Positions 0 and 1 are cast to non-null String, so a null at either position fails
            // the cast. Position 2 must be a CategoryIconListener.
            return CategoryIconPickerViewModel(
                currentItemName = params.values[0] as String,
                currentItemNotes = params.values[1] as String,
                listener = params.values[2] as CategoryIconListener,
                iconRepository = scope.get(
                        qualifier = null,
                        clazz = IconRepository::class) as IconRepository,
                statusLoader = scope.get(
                        qualifier = null,
                        clazz = StatusLoader::class) as StatusLoader,
                analytics = scope.get(
                        qualifier = null,
                        clazz = Analytics::class) as Analytics,
                appScope = scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           4 ->  {
            val scope = first as Scope
            // The constructor arguments are positional, so the repeat, the callback and the
            // formatter must stay in this order.
            val params = second as ParametersHolder
            // Expects exactly the repeat at position 0 (null for an item that doesn't repeat yet) and the callback at position 1.
            return RepeatViewModel(
                params.values[0] as ItemRepeat?,
                params.values[1] as RepeatCallback,
                scope.get(
                        qualifier = null,
                        clazz = DateFormatter::class) as DateFormatter,
            )
           }
           5 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // Both call-time values use nullable casts, so null is accepted at position 0 and at
            // position 1. The ten dependencies that follow are positional and must keep the
            // constructor's order.
            return ItemFormViewModel(
                params.values[0] as ItemId?,
                params.values[1] as na.A_2?,
                scope.get(
                        qualifier = null,
                        clazz = ItemFormDependencies::class) as ItemFormDependencies,
                scope.get(
                        qualifier = null,
                        clazz = EventStore::class) as EventStore,
                scope.get(
                        qualifier = null,
                        clazz = Analytics::class) as Analytics,
                scope.get(
                        qualifier = null,
                        clazz = RecurrenceExpander::class) as RecurrenceExpander,
                scope.get(
                        qualifier = null,
                        clazz = SearchRanker::class) as SearchRanker,
                scope.get(
                        qualifier = null,
                        clazz = SyncRepository::class) as SyncRepository,
                scope.get(
                        qualifier = null,
                        clazz = TimeInputParser::class) as TimeInputParser,
                scope.get(
                        qualifier = null,
                        clazz = LocaleProvider::class) as LocaleProvider,
                scope.get(
                        qualifier = null,
                        clazz = DateFormatter::class) as DateFormatter,
                scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           6 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // Reads a String at position 0, an ItemProvider at position 1 and another String at
            // position 2. Swapping the two strings would still pass the casts, so only the caller
            // keeps them in the right order.
            return ItemSearchViewModel(
                params.values[0] as String,
                params.values[1] as ItemProvider,
                params.values[2] as String,
                scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           7 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // The only call-time value is a String at position 0. The four scope lookups after it
            // follow the constructor's order.
            return DetailViewModel(
                params.values[0] as String,
                scope.get(
                        qualifier = null,
                        clazz = AccountCommands::class) as AccountCommands,
                scope.get(
                        qualifier = null,
                        clazz = CalendarRepository::class) as CalendarRepository,
                scope.get(
                        qualifier = null,
                        clazz = TextLocalizer::class) as TextLocalizer,
                scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           8 ->  {
            val scope = first as Scope
            // Reads no call-time values. All twelve dependencies come from the scope, and the
            // settingsSource argument is filled with the ItemsCacheStore definition.
            return OnboardingViewModel(
                settingsUpdater = scope.get(
                        qualifier = null,
                        clazz = SettingsUpdater::class) as SettingsUpdater,
                cacheValidator = scope.get(
                        qualifier = null,
                        clazz = CacheValidator::class) as CacheValidator,
                settingsSource = scope.get(
                        qualifier = null,
                        clazz = ItemsCacheStore::class) as ItemsCacheStore,
                accountRepository = scope.get(
                        qualifier = null,
                        clazz = AccountRepository::class) as AccountRepository,
                authRepository = scope.get(
                        qualifier = null,
                        clazz = AuthRepository::class) as AuthRepository,
                observeColorScheme = scope.get(
                        qualifier = null,
                        clazz = ObserveColorScheme::class) as ObserveColorScheme,
                prefetchUseCase = scope.get(
                        qualifier = null,
                        clazz = PrefetchUseCase::class) as PrefetchUseCase,
                forecastRefresher = scope.get(
                        qualifier = null,
                        clazz = ForecastRefresher::class) as ForecastRefresher,
                preferences = scope.get(
                        qualifier = null,
                        clazz = PreferenceStore::class) as PreferenceStore,
                startupRunner = scope.get(
                        qualifier = null,
                        clazz = StartupRunner::class) as StartupRunner,
                appInfo = scope.get(
                        qualifier = null,
                        clazz = AppInfo::class) as AppInfo,
                scope = scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           9 ->  {
            val scope = first as Scope
            // The only dependency is the RecurrenceExpander from the scope; the second argument is
            // not read.
            return MonthDayLoader(
                source = scope.get(
                        qualifier = null,
                        clazz = RecurrenceExpander::class) as RecurrenceExpander,
            )
           }
           10 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // Position 0 must be non-null, but position 1 may be null. A caller with no reminder
            // occurrence passes null in the second slot rather than leaving it out, because index
            // 1 is always read.
            return ScheduleStore(
                initialTaskOccurrence = params.values[0] as na.A_2,
                initialReminderOccurrence = params.values[1] as na.A_2?,
                localeProvider = scope.get(
                        qualifier = null,
                        clazz = LocaleProvider::class) as LocaleProvider,
                dateFormatter = scope.get(
                        qualifier = null,
                        clazz = DateFormatter::class) as DateFormatter,
                appScope = scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           11 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // Takes one CalendarArguments at position 0 and resolves DayLoader by that exact
            // class, followed by a formatter, a locale provider and the da.y_2 instance.
            return CalendarViewModel(
                params.values[0] as CalendarArguments,
                scope.get(
                        qualifier = null,
                        clazz = DayLoader::class) as DayLoader,
                scope.get(
                        qualifier = null,
                        clazz = DateFormatter::class) as DateFormatter,
                scope.get(
                        qualifier = null,
                        clazz = LocaleProvider::class) as LocaleProvider,
                scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           12 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // Reads one String at position 0 and then six scope dependencies. Two of them are the
            // separate classes CalendarRepository2 and CalendarRepository, which are resolved
            // independently.
            return AccountEditViewModel(
                params.values[0] as String,
                scope.get(
                        qualifier = null,
                        clazz = CalendarRepository2::class) as CalendarRepository2,
                scope.get(
                        qualifier = null,
                        clazz = CalendarRepository::class) as CalendarRepository,
                scope.get(
                        qualifier = null,
                        clazz = AccountRepository::class) as AccountRepository,
                scope.get(
                        qualifier = null,
                        clazz = PageRepository::class) as PageRepository,
                scope.get(
                        qualifier = null,
                        clazz = TextLocalizer::class) as TextLocalizer,
                scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           13 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // seriesRepository and eventRepository are both import aliases of RecurrenceExpander,
            // so the two lookups ask for the same class. Each receives whatever the scope returns
            // for that class, as the RecurrenceExpander lookups in cases 5 and 9 do.
            return ProfilePhotoViewModel(
                initialRoute = params.values[0] as String,
                initialParentKey = params.values[1] as String,
                seriesRepository = scope.get(
                        qualifier = null,
                        clazz = SeriesRepository::class) as SeriesRepository,
                accountRepository = scope.get(
                        qualifier = null,
                        clazz = AccountRepository::class) as AccountRepository,
                remoteClient = scope.get(
                        qualifier = null,
                        clazz = RemoteClient::class) as RemoteClient,
                eventRepository = scope.get(
                        qualifier = null,
                        clazz = EventRepository::class) as EventRepository,
                settingsRepository = scope.get(
                        qualifier = null,
                        clazz = SettingsRepository::class) as SettingsRepository,
                textLocalizer = scope.get(
                        qualifier = null,
                        clazz = TextLocalizer::class) as TextLocalizer,
                analytics = scope.get(
                        qualifier = null,
                        clazz = Analytics::class) as Analytics,
                updater = scope.get(
                        qualifier = null,
                        clazz = UpdateInfo::class) as UpdateInfo,
                localeProvider = scope.get(
                        qualifier = null,
                        clazz = LocaleProvider::class) as LocaleProvider,
                appScope = scope.get(
                        qualifier = null,
                        clazz = da.y_2::class) as da.y_2,
            )
           }
           14 ->  {
            // Joins context elements into a comma separated list.
            val acc = first as String
            // Worked example: folding elements A then B starts with an empty acc, so the first
            // step yields A's toString() alone. The second step yields "A, B", which puts the
            // separator only between elements and never before the first.
            val element = second as CoroutineContext.Element
            return if (acc.length == 0)
                        element.toString()
                    else acc + ", " + element
           }
           15 ->  {
            // Adds an element to a context, keeping the continuation interceptor last.
            val acc = first as CoroutineContext
            val element = second as CoroutineContext.Element
            // Removing the element's own key first means an element that is already present is
            // replaced, not duplicated.
            val removed: CoroutineContext = acc.minusKey(element.key)
            // When nothing else is left, the element alone is the result; no combined node is
            // needed.
            if (removed === EmptyCoroutineContext)
                return element
            val interceptor = removed[ContinuationInterceptor]
            // With no interceptor present, the new element is simply appended at the end.
            if (interceptor == null)
                return CombinedContext(left = removed, element = element)
            // Worked example: acc holds a Job and an interceptor D, and the new element is N. Then
            // left is the Job, and the result is ((Job, N), D). If acc held only D, left is empty
            // and the result is (N, D). If N is itself the interceptor, the old one was removed at
            // 398, the lookup finds none, and N lands last through the branch above.
            val left = removed.minusKey(ContinuationInterceptor)
            return if (left === EmptyCoroutineContext)
                        CombinedContext(left = element, element = interceptor)
                    else CombinedContext(left = CombinedContext(left = left, element = element), element = interceptor)
           }
           16 ->  {
            val scope = first as Scope
            // BitmapLoader receives only the ContentResolver of the scope's Context, not the
            // Context itself.
            return BitmapLoader(
               (scope.get(
                        qualifier = null,
                        clazz = Context::class) as Context).getContentResolver(),
            )
           }
           17 ->  {
            val scope = first as Scope
            // The same ParametersHolder is passed on unchanged, so callers must supply what case
            // 13 reads for ProfilePhotoViewModel: a String at position 0 and another at position
            // 1.
            val params = second as ParametersHolder
            return AvatarViewModel(
               scope.d(
                        ProfilePhotoViewModel::class,
                        params,
                        null) as ProfilePhotoViewModel,
            )
           }
           18 ->  {
            val scope = first as Scope
            // The params are passed on for DetailViewModel, whose case 7 reads a String at
            // position 0.
            val params = second as ParametersHolder
            return RequestFailure(
               scope.d(
                        DetailViewModel::class,
                        params,
                        null) as DetailViewModel,
            )
           }
           19 ->  {
            val scope = first as Scope
            // The params go through unchanged with the CalendarEventPresenter class, and the
            // result must cast to that class.
            val params = second as ParametersHolder
            return ResumeStateObserver(
               scope.d(
                        CalendarEventPresenter::class,
                        params,
                        null) as CalendarEventPresenter,
            )
           }
           20 ->  {
            val scope = first as Scope
            // The params are passed on for AccountEditViewModel, whose case 12 reads a String at
            // position 0.
            val params = second as ParametersHolder
            return SettingsStateHolder(
               scope.d(
                        AccountEditViewModel::class,
                        params,
                        null) as AccountEditViewModel,
            )
           }
           21 ->  {
            val scope = first as Scope
            // IconPickerHolder is an alias of app.compose.feature.ViewModelHolder, which is not
            // the app.actions.ViewModelHolder of case 27. The params must match case 3: two
            // Strings and then a CategoryIconListener.
            val params = second as ParametersHolder
            return IconPickerHolder(
               scope.d(
                        CategoryIconPickerViewModel::class,
                        params,
                        null) as CategoryIconPickerViewModel,
            )
           }
           22 ->  {
            val scope = first as Scope
            // The params must match case 5: a nullable ItemId at position 0 and a nullable na.A_2
            // at position 1.
            val params = second as ParametersHolder
            return SessionActions(
               scope.d(
                        ItemFormViewModel::class,
                        params,
                        null) as ItemFormViewModel,
            )
           }
           23 ->  {
                    val scope = first as Scope
                    // The Context from the scope is used only to reach its application context.
                    val context = scope.get(
                        qualifier = null,
                        clazz = Context::class) as Context
                    val builder = F2.n_2()
                    // The application context lives as long as the process, so the object built
                    // here does not keep a shorter-lived Context alive.
                    builder.i = context.applicationContext
                    builder.j = Z2.c_2.a
                    // builder.k is cleared here and then set a few lines below to a lazy wrapping
                    // ScopeLazy over this same scope.
                    builder.k = null
                    builder.l_2 = Z2.f_2()
                    builder.k = DateArrowIndicator.createUnsafeLazy(ScopeLazy(scope, 26))
                    // Same default request options, with a 100 ms crossfade.
                    val crossfade = Y2.a_2(100)
                    // builder.j is read back and cast to V2.c_2 so that its fields can be copied.
                    val value = builder.j as V2.c_2
                    // Copies all fifteen fields of the current defaults unchanged except the
                    // fifth, which takes the crossfade value.
                    val defaults = V2.c_2(value.a, value.b, value.c, value.d, crossfade, value.f, value.g, value.h, value.i, value.j, value.k, value.l_2, value.m, value.n, value.o)
                    // The copy is written back to the builder, and the local defaults is what gets
                    // passed on at the end.
                    builder.j = defaults
                    // The fallback lazy from K2.c_2(builder, 0) is used only when builder.k holds
                    // null.
                    val memoryCache = builder.k as o8.q_2? ?: DateArrowIndicator.createUnsafeLazy(K2.c_2(builder, 0))
                    // diskCache uses the same K2.c_2 wrapper with 1 instead of 0, and callFactory
                    // uses LazyValueProvider(1). Each is wrapped through
                    // DateArrowIndicator.createUnsafeLazy.
                    val diskCache = DateArrowIndicator.createUnsafeLazy(K2.c_2(builder, 1))
                    val callFactory = DateArrowIndicator.createUnsafeLazy(LazyValueProvider(1))
                    // The registry is built from five empty lists, so nothing is added to it here.
                    val registry = K2.a_2(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
                    val options = builder.l_2 as Z2.f_2
                    val appContext = builder.i as Context
                    // The seven values are passed positionally, so their order must match the
                    // K2.h_2 constructor.
                    return K2.h_2(appContext, defaults, memoryCache, diskCache, callFactory, registry, options)
           }
           24 ->  {
            val scope = first as Scope
            val params = second as ParametersHolder
            // The params must match case 4: a nullable ItemRepeat at position 0 and a
            // RepeatCallback at position 1.
            return RecurrenceEditorPresenter(
               scope.d(
                        RepeatViewModel::class,
                        params,
                        null) as RepeatViewModel,
            )
           }
           25 ->  {
            val scope = first as Scope
            // The params go through unchanged with the ItemDetailViewModel class, and the result
            // must cast to that class.
            val params = second as ParametersHolder
            return ItemDeleteViewModel(
               scope.d(
                        ItemDetailViewModel::class,
                        params,
                        null) as ItemDetailViewModel,
            )
           }
           26 ->  {
            val scope = first as Scope
            // ItemSearchViewModel is an alias of ItemPickerViewModel, so the params must match
            // case 6: a String, an ItemProvider and a String.
            val params = second as ParametersHolder
            return SearchViewModel(
               scope.d(
                        ItemSearchViewModel::class,
                        params,
                        null) as ItemSearchViewModel,
            )
           }
           27 ->  {
            val scope = first as Scope
            // The params must match case 10: a non-null na.A_2 at position 0 and a nullable one at
            // position 1.
            val params = second as ParametersHolder
            return ViewModelHolder(
               viewModel = scope.d(
                        ScheduleStore::class,
                        params,
                        null) as ScheduleStore,
            )
           }
           28 ->  {
            val scope = first as Scope
            // The params must match case 11: one CalendarArguments at position 0.
            val params = second as ParametersHolder
            return CalendarHolder(
               viewModel = scope.d(
                        CalendarViewModel::class,
                        params,
                        null) as CalendarViewModel,
            )
           }
            else ->  {
            // "alarm" is the value of Context.ALARM_SERVICE, so any index without its own case
            // returns the system AlarmManager; the second argument is not read.
            val scope = first as Scope
            return (scope.get(
                        qualifier = null,
                        clazz = Context::class) as Context).getSystemService("alarm") as AlarmManager
           }
        }
    }
}
