/*
 * Bridges lifecycle events to a suspended coroutine: once registered as an observer, it resumes
 * the waiting continuation at the first event that finds the lifecycle at STARTED or above.
 */
package lifecycles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes [continuation] once the observed lifecycle reaches STARTED (CommonUtilsKt's Lifecycle.repeatOnLifecycle). */
class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // isActive stops a second resume on later events, which would throw, and skips a wait that
        // was already cancelled.
        if (source.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
