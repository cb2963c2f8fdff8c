/*
 * Wraps every account emission in a success, even when there is no signed-in account, so the
 * collector sees a null value rather than a failure. Collection goes on until the flow ends or the
 * coroutine is cancelled.
 */
package app.agenda

import api.query.Result
import api.query.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map
import mapper.toModel

/**
 * Launched by [CalendarViewModel.start]: follows the signed-in account and hands each one to the
 * view model (the header's name and email), through [ActionCollector] kind 0.
 */
class RefreshCoroutine(
    viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CalendarViewModelCoroutine(viewModel) {

    override suspend fun run() {
        viewModel.repository.accounts()
            .map { data -> ResultSuccess(data.me?.account?.toModel()) as Result<*> }
            .collect(ActionCollector(viewModel, 0))
    }
}
