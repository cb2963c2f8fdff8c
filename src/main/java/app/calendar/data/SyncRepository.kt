/*
 * Wraps the server's place search. fetch sends PlacesQuery and write sends PlaceQuery, both with
 * fetch policy 1, and each answer goes to ItemMapper (kind 0 for the list, kind 1 for a single
 * place) before it is cast. A null text, place id or session id throws before any request is made.
 * search and fetchPlaceDetails pass their arguments straight on, with zone used as the session id.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.Result
import api.query.ResultUtils.map
import app.calendar.model.DbLocation
import app.graphql.Data2
import app.graphql.PlaceQuery
import app.graphql.PlacesData
import app.graphql.PlacesQuery

/**
 * The place search behind the event form's location picker: suggestions for typed text
 * (PlacesQuery) and the details of one picked place (PlaceQuery), both sent through the server,
 * which asks its map provider within one session token.
 */
class SyncRepository(private val client: RequestExecutor) {

    /** Places matching [query], in the server's order; a place has no coordinates yet. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(query: String?, sessionId: String?): Result<List<DbLocation>> =
        client.executeQuery<PlacesData>(PlacesQuery(query!!, sessionId!!), 1)
            .map { ItemMapper(this, 0).invoke(it) as List<DbLocation> }

    /** One place with its coordinates and viewport. */
    suspend fun write(placeId: String?, sessionId: String?): Result<DbLocation> =
        client.executeQuery<Data2>(PlaceQuery(placeId!!, sessionId!!), 1)
            .map { ItemMapper(this, 1).invoke(it) as DbLocation }

    suspend fun search(searchText: String, zone: String): Result<List<DbLocation>> = fetch(searchText, zone)

    suspend fun fetchPlaceDetails(placeId: String, sessionToken: String): Result<DbLocation> =
        write(placeId, sessionToken)
}
