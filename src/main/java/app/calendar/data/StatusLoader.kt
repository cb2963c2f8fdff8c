/*
 * Runs the categories query through the request executor and maps the outcome with
 * ErrorMessageFormatter(15), returning the mapped Result to the caller.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.Result
import api.query.map
import app.detail.ui.ErrorMessageFormatter
import app.graphql.CategoriesQuery

class StatusLoader(private val engine: RequestExecutor) {
    suspend fun loadStatus(): Result<*> {
        return engine
            .execute<Any?>(CategoriesQuery(), true)
            .map(ErrorMessageFormatter(15))
    }
}
