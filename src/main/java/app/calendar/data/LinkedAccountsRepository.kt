package app.calendar.data

import api.query.RequestExecutor
import api.query.ResultUtils.getOrNull
import api.query.ResultUtils.mapSuccess
import app.graphql.ActivitiesData
import app.graphql.ActivitiesQuery

class LinkedAccountsRepository(private val client: RequestExecutor) {

    /**
     * A failure and missing activities both give an empty list, indistinguishable to callers.
     */
    suspend fun fetchLinkedAccounts(): List<ActivitiesData> =
        client.executeQuery(ActivitiesQuery(), 2)
            .mapSuccess { it.activities }.getOrNull() ?: emptyList()
}
