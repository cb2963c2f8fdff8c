/*
 * A coroutine body that, when invoked, sends StartupEvent through the given AccountViewModel's
 * sendEvent.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope

class StartupTrigger(
    private val host: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        host.sendEvent(StartupEvent)
    }
}
