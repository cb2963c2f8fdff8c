/*
 * Reads calendar preferences from PreferencesQuery: the keys of unselected calendars, the default
 * calendar, and whether colors follow category or calendar. observe gives watchQuery a callback
 * that passes the result to a new RefreshPagesJob, which ignores it and calls refresh to refetch
 * PreferencesQuery.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.Result
import api.query.ResultUtils.getOrNull
import api.query.ResultUtils.map
import api.query.ResultUtils.mapSuccess
import app.graphql.PreferencesData
import app.graphql.PreferencesQuery
import app.graphql.SelectedCalendar4
import kotlinx.coroutines.flow.Flow

class PageRepository(@JvmField val client: RequestExecutor) {

    fun observe(): Flow<PreferencesData> =
        client.watchQuery(PreferencesQuery()) { result ->
            RefreshPagesJob(this).invoke(result)
        }

    suspend fun fetchPages(): Result<List<String>> =
        client.executeQuery<PreferencesData>(PreferencesQuery(), 2).map { collectItems(it) }

    suspend fun fetchUsername(): Result<String?> =
        client.executeQuery<PreferencesData>(PreferencesQuery(), 2).map { it.preferences?.preferences?.defaultCalendar }

    /**
     * SETTINGS queries with the value 2 and ITEM with 4. colorByCategory true gives CATEGORY and
     * false gives CALENDAR, while a null field or a failed query gives DEFAULT.
     */
    suspend fun fetchProvider(source: PreferenceSource): ColorSource {
        val policy = when (source) {
            PreferenceSource.SETTINGS -> 2
            PreferenceSource.ITEM -> 4
        }
        return client.executeQuery<PreferencesData>(PreferencesQuery(), policy)
            .mapSuccess { it.preferences?.preferences?.colorByCategory?.let { byCategory -> if (byCategory) ColorSource.CATEGORY else ColorSource.CALENDAR } }.getOrNull() ?: ColorSource.DEFAULT
    }

    suspend fun refresh() {
        client.refetch(PreferencesQuery())
    }

    /**
     * Every selectedCalendars entry must be a SelectedCalendar4, or the cast throws. For example,
     * entries (work, true) and (home, false) give [home], and missing preferences give an empty
     * list.
     */
    companion object {
        // Calendars that are not marked as selected.
        @JvmStatic
        fun collectItems(data: PreferencesData): List<String> =
            data.preferences
                ?.preferences
                ?.selectedCalendars
                ?.filter { calendar -> !(calendar as SelectedCalendar4).value }
                ?.map { calendar -> (calendar as SelectedCalendar4).key }
                ?: emptyList()
    }
}
