/*
 * Maps an index to a class for the login, item form and account modules and builds it through
 * `DeviceProvider.build`, passing the scope and any `ParametersHolder` of definition parameters.
 * Choosing the constructor, matching passed values and resolving the rest from the scope all
 * happen in `build`; this class only picks the type.
 */
package app.di

import app.device.DeviceProvider
import app.login.LoginViewModel
import app.messaging.AccountViewModel
import app.messaging.AppearanceViewModel
import app.messaging.DiscoverabilityViewModel
import app.messaging.NotFoundChecker
import app.messaging.ProfileEditViewModel
import app.model.TimeInputParser
import app.repository.SearchRanker
import org.koin.core.parameter.ParametersHolder

/**
 * Shared body of the definition lambdas of the login, item form and account modules
 * (ModuleInitializer cases 0, 1 and 4); [index] selects the class built, as
 * [DeviceProvider.build] builds it (every constructor parameter from the scope by its type).
 */
class IndexedProviders(val index: Int) : Function2<Any?, Any?, Any> {

    override operator fun invoke(first: Any?, second: Any?): Any {
        // Indexes 2 and 3, negative indexes and any above 15 have no entry and throw
        // `IllegalArgumentException` when the definition is resolved.
        val type: Class<*> = when (index) {
            0 -> LoginViewModel::class.java
            // The keys of 1, 5, 13 and 14 (and DeviceProvider's 24, 26 and 27) named no class and their
            // bodies were lost; each is read as the repository that the module's view models need.
            1 -> app.calendar.data.PageRepository::class.java
            4 -> TimeInputParser::class.java
            5 -> app.eventedit.ItemFormDependencies::class.java
            6 -> SearchRanker::class.java
            7 -> AppearanceViewModel::class.java
            8 -> NotFoundChecker::class.java
            9 -> AccountViewModel::class.java
            10 -> DiscoverabilityViewModel::class.java
            11 -> ProfileEditViewModel::class.java
            // The account module's store (ModuleInitializer case 4): the signed-in account's repository.
            12 -> app.calendar.data.AccountRepository::class.java
            13 -> app.calendar.data.CalendarRepository2::class.java
            14 -> app.calendar.data.IconRepository::class.java
            // The login screen's event source over its view model (AuthFlow, ViewModelFactory 3).
            15 -> app.login.LoginRepository::class.java
            else -> throw IllegalArgumentException("IndexedProviders has no definition $index")
        }
        // A first argument that isn't an `lb.Scope` throws `ClassCastException` here. A second
        // that isn't a `ParametersHolder` counts as no passed values, so every constructor
        // parameter is then resolved from the scope.
        return DeviceProvider.build(first as lb.Scope, second as? ParametersHolder, type)
    }
}
