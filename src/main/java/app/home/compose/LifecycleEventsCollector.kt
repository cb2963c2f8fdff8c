/*
 * Builds a chain of flow wrappers over the view model's lifecycle flow. It hands that chain,
 * together with a LifecycleEventsHandler, to ga.q_2.h and suspends until that call resumes it or
 * returns directly.
 */
package app.home.compose

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LifecycleEventsCollector(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = listOf(
            Lifecycle.Event.ON_CREATE,
            Lifecycle.Event.ON_STOP,
            Lifecycle.Event.ON_RESUME
        )
        // Kind 0 of RetryingFlow wraps the downstream collector with B.f_2 mode 2 and this list of
        // create, stop and resume events.
        val filtered = RetryingFlow(viewModel.lifecycleFlow, events, 0)
        val handled = MappedFlow(ga.x_2(filtered, H4.Z_2(3, null, 2), 1), 11)
        val handler = LifecycleEventsHandler(viewModel, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ga.q_2.h(handled, handler, continuation)
        }
    }
}
