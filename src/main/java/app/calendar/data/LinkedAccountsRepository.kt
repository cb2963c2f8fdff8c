/*
 * Loads activities with ActivitiesQuery and converts them with toActivities. A failed query yields
 * an empty list, so callers cannot tell a failure apart from having no activities.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.ResultUtils.getOrNull
import api.query.ResultUtils.mapSuccess
import app.graphql.ActivitiesData
import app.graphql.ActivitiesQuery
import app.calendar.model.Activity2
import app.convert.toActivities

class LinkedAccountsRepository(private val client: RequestExecutor) {

    suspend fun fetchLinkedAccounts(): List<Activity2> =
        client.executeQuery<ActivitiesData>(ActivitiesQuery(), 2)
            .mapSuccess { it.toActivities() }.getOrNull() ?: emptyList()
}
