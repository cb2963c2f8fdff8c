/*
 * Maps an index to a class and builds that class by reflection, as the body of Koin definitions.
 * `invoke` casts the first argument to the scope and picks the class for the index. It then hands
 * the class, with the definition's parameters when they are a `ParametersHolder`, to `build`.
 * `build` takes the public constructor with the most parameters and fills each parameter either
 * with the next passed value whose type fits or by resolving the parameter's type from the scope.
 * `IndexedProviders` reuses `build` for its own indexes.
 */
package app.device

import app.agenda.AccountSignInViewModel
import app.agenda.CalendarEventPresenter
import app.agenda.CalendarViewModel
import app.agenda.ColorPresetViewModel
import app.onboarding.HomeViewModel
import app.repository.CacheValidator
import app.repository.ForecastRefresher
import app.repository.ReminderRepository
import app.repository.ResultFetcher
import app.repository.SettingsUpdater
import app.repository.StartupRunner
import app.repository.SyncScheduler
import app.repository.TokenRequester
import org.koin.core.parameter.ParametersHolder
import java.lang.reflect.Constructor

/**
 * Shared body of the definition lambdas of the agenda and repository modules (ModuleInitializer
 * cases 0, 2 and 5); [index] selects the class built. Each is built as Koin's constructor DSL
 * (singleOf / factoryOf) builds one: every constructor parameter comes from the scope by its type,
 * except the values the caller passes as parameters, taken in order where their types fit.
 */
class DeviceProvider(val index: Int) : Function2<Any?, Any?, Any> {

    override operator fun invoke(first: Any?, second: Any?): Any {
        val scope = first as lb.Scope
        // Indexes below 13, index 30 and any above 34 have no entry and throw
        // `IllegalArgumentException`, so a definition registered with one fails only when it is
        // first resolved.
        val type: Class<*> = when (index) {
            13 -> CalendarViewModel::class.java
            14 -> AccountSignInViewModel::class.java
            15 -> ColorPresetViewModel::class.java
            16 -> CalendarEventPresenter::class.java
            17 -> SyncScheduler::class.java
            18 -> StartupRunner::class.java
            19 -> ForecastRefresher::class.java
            20 -> SettingsUpdater::class.java
            21 -> CacheValidator::class.java
            22 -> ResultFetcher::class.java
            23 -> app.calendar.data.CalendarRepository::class.java
            // The repositories module's items cache (ModuleInitializer case 5 registers it as a singleton).
            24 -> app.cache.items.RecurrenceExpander::class.java
            25 -> ReminderRepository::class.java
            26 -> app.calendar.data.LinkedAccountsRepository::class.java
            27 -> app.calendar.data.StatusLoader::class.java
            28 -> TokenRequester::class.java
            29 -> HomeViewModel::class.java
            // The items cache's parts and the agenda presenter's formatters (ModuleInitializer case 5).
            31 -> app.model.Interaction::class.java
            32 -> app.time.SystemClock::class.java
            33 -> app.text.DateFormatter::class.java
            34 -> app.text.TextLocalizer::class.java
            else -> throw IllegalArgumentException("DeviceProvider has no definition $index")
        }
        // A second argument that is null or isn't a `ParametersHolder` counts as no passed values,
        // so every constructor parameter then comes from the scope.
        return build(scope, second as? ParametersHolder, type)
    }

    companion object {
        /** Builds [type] with its widest constructor, its arguments from [parameters] then [scope]. */
        @JvmStatic
        fun build(scope: lb.Scope, parameters: ParametersHolder?, type: Class<*>): Any {
            // Synthetic constructors and Kotlin's default-argument constructors (those with a
            // `DefaultConstructorMarker` parameter) are skipped. Of the rest, the one with most
            // parameters wins, ties going to whichever `Class.getConstructors` lists first; a
            // class with no other public constructor throws.
            val constructor: Constructor<*> = type.constructors
                .filter { !it.isSynthetic && it.parameterTypes.none { p -> p.name == "kotlin.jvm.internal.DefaultConstructorMarker" } }
                .maxByOrNull { it.parameterCount }
                ?: throw IllegalStateException("$type has no public constructor")
            // Passed values are taken from the front, in order, and one is used only if it fits
            // the current parameter; otherwise it waits for a later one, and values left at the
            // end are ignored. Example: passed `["a"]` for `(Context, String)` resolves `Context`
            // from the scope, then takes `"a"` for `String`.
            val passed = ArrayDeque(parameters?.values.orEmpty())
            val arguments = constructor.parameterTypes.map { parameterType ->
                val next = passed.firstOrNull()
                if (next != null && boxed(parameterType).isInstance(next)) {
                    passed.removeFirst()
                } else if (parameterType != da.y_2::class.java &&
                    kotlinx.coroutines.CoroutineScope::class.java.isAssignableFrom(parameterType)
                ) {
                    // Every coroutine scope name stands for the one app scope.
                    scope.resolve(da.y_2::class, null, null)
                } else {
                    // Resolved by type alone, with the other two arguments null, so the passed
                    // values never reach the definitions of the parameters.
                    scope.resolve(parameterType.kotlin, null, null)
                }
            }
            // An exception thrown by the constructor surfaces wrapped in
            // `InvocationTargetException`, as `Constructor.newInstance` wraps it.
            return constructor.newInstance(*arguments.toTypedArray())
        }

        /**
         * Passed values are always objects, so a primitive parameter is matched against its boxed
         * class: an `Integer` value fits an `int` parameter.
         */
        private fun boxed(type: Class<*>): Class<*> = if (type.isPrimitive) type.kotlin.javaObjectType else type
    }
}
