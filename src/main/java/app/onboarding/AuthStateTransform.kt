/*
 * Emits a single account status. It fetches with false first, and on Failure it fetches again with
 * true and emits that second result, even if it fails too.
 */
package app.onboarding

import api.query.Failure
import api.query.Result
import api.query.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector

class AuthStateTransform(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Result<String?>>) {
        val result = viewModel.accountRepository.fetchStatusDefault(false)
        when (result) {
            is Failure -> collector.emit(viewModel.accountRepository.fetchStatusDefault(true))
            is ResultSuccess -> collector.emit(result)
        }
    }
}
