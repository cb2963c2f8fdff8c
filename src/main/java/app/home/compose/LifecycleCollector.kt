/*
 * Collects the lifecycle owner's event flow for as long as the calling coroutine is active,
 * passing each lifecycle event to a kind 1 LifecycleEventHandler built from the view model, the
 * calling scope, the navigator and the state holder.
 */
package app.home.compose

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.eventFlow
import app.home.compose.LifecycleEventHandler
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: HomeViewModel,
    private val navigator: b2.C_2,
    private val stateHolder: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.eventFlow.collect(
            LifecycleEventHandler(viewModel, scope, navigator, stateHolder, 1)
        )
    }
}
