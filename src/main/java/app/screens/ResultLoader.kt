/*
 * Runs the add-to-contacts mutation with the query wrapped as its input, then sends FailureState
 * carrying the error on failure, or IdleState on success.
 */
package app.screens

import api.query.ResultSuccess
import api.query.Failure
import app.calendar.data.WorkerJob
import app.graphql.AddToContactsMutation
import app.calendar.AddToContactsInput
import b3.J_2

internal suspend fun ClientHub.resultLoader(query: String) {
    val result = calendarRepository.client.execute(
        AddToContactsMutation(AddToContactsInput(J_2(query))),
        true,
        WorkerJob(calendarRepository, null),
    )

    when (result) {
        is Failure -> sendEvent(FailureState(result.error))
        is ResultSuccess<*> -> sendEvent(IdleState)
    }
}
