/*
 * Fetches time zones using executeQuery's default arguments and returns the timeZones field
 * untyped, as Result<*>.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.Result
import api.query.ResultUtils.mapSuccess
import app.graphql.TimeZonesData
import app.graphql.TimeZonesQuery

class SettingsRepository(private val client: RequestExecutor) {

    suspend fun fetchSettings(): Result<*> =
        client.executeQuery<TimeZonesData>(TimeZonesQuery()).mapSuccess { it.timeZones }
}
