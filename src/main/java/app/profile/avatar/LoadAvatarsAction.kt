/*
 * Fetches the signup prefill, the country list and the time zone list through the remote client.
 * It builds one navigation transform only when all three arrive. Otherwise it applies
 * StateTransform(22) and emits a ShowError effect.
 */
package app.profile.avatar

import api.query.unwrap
import app.calendar.model.Country
import app.calendar.model.DbSignupPrefill
import app.calendar.model.DbTimeZone
import app.compose.feature.NavGraphLambda
import app.messaging.StateTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.TimeZone

internal class LoadAvatarsAction(
    private val viewModel: ProfilePhotoViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each async is awaited on the next line, so the three requests run one after another, not
        // in parallel; a null result sends the flow to the error branch.
        val prefillDeferred = scope.async { viewModel.remoteClient.continuation() }
        val prefill = prefillDeferred.await().unwrap() as DbSignupPrefill?

        val countriesDeferred = scope.async { viewModel.remoteClient.categoryNodeData() }
        val countries = countriesDeferred.await().unwrap() as List<Country>?

        val timeZonesDeferred = scope.async { viewModel.remoteClient.mutateContinuation() }
        val timeZones = timeZonesDeferred.await().unwrap() as List<DbTimeZone>?

        if (prefill != null && countries != null && timeZones != null) {
            // Fall back to the device's country and time zone when the prefill has no match
            val selectedCountry = countries.firstOrNull { it.name == prefill.country }
                ?: countries.firstOrNull { it.id == viewModel.localeInfo.countryCode }
            // viewCountry stays null when no country matched, and the transform is still built
            // with it.
            val viewCountry = selectedCountry?.let { viewModel.toViewCountry(it) }
            val selectedTimeZone =
                timeZones.firstOrNull { it.name == prefill.timeZone }
                    ?: timeZones.firstOrNull { it.name == TimeZone.currentSystemDefault().id }

            val transform = NavGraphLambda(
                prefill,
                viewModel,
                countries,
                selectedTimeZone,
                timeZones,
                viewCountry,
                4,
            )
            viewModel.updateState(transform)
        } else {
            // Reached when any one of the three results is null, so partial data never reaches the
            // state.
            viewModel.updateState(StateTransform(22))
            viewModel.emitEffect(ShowError("Something went wrong. Please try again."))
        }
    }
}
