/*
 * Collects the session for start-up routing. Each auth-state change switches to the account status
 * flow, mapped to a (loggedIn, userId) pair, and only changed pairs reach the kind-0 collector.
 */
package app.onboarding

import api.query.ResultUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class StartCollectionContinuation(private val viewModel: OnboardingViewModel) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val sessionState = viewModel.authRepository.authState
        val accountFlow = viewModel.accountRepository.observeStatus()
            .onStart { AuthStateTransform(viewModel)(this) }
            .map { result ->
                val userId = ResultUtils.resultValue(result) as String?
                (userId != null) to userId
            }
        sessionState
            .flatMapLatest { accountFlow }
            .distinctUntilChanged()
            .flowOn(Dispatchers.Main)
            .collect(OnboardingFlowCollector(viewModel, 0))
    }
}
