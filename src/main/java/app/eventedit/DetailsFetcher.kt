/*
 * Fetches details for a place entry by its place id and session token, then dispatches
 * FetchDetails to the view model with the updated entry, or with the unchanged entry if the lookup
 * fails.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation

class DetailsFetcher(
    private val entry: LocationValue,
    private val viewModel: ItemFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = fetch()

    suspend fun fetch() {
        // The entry must be a LocationPlace; any other kind throws ClassCastException here.
        val place = entry as LocationPlace
        // Without a session token or place id, nothing is fetched or dispatched.
        val sessionToken = place.sessionId ?: return
        val placeId = place.place.details?.placeId ?: return

        val details = viewModel.dataSource.fetchPlaceDetails(placeId, sessionToken)

        val updated = when (details) {
            is api.query.ResultSuccess -> LocationPlace(details.data, sessionToken)
            is api.query.Failure -> place
        }

        viewModel.dispatch(FetchDetails(updated))
    }
}
