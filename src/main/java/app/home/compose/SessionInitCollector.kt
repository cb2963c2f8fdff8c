package app.home.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SessionInitCollector(
    private val viewModel: HomeViewModel,
    private val navController: b2.C_2,
    private val stateHolder: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collects session events while the calling scope is active; kind 0 handles them as
        // settings events.
        viewModel.session.collect(
            StateEffectHandler(viewModel, navController, stateHolder, 0)
        )
    }
}
