// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx-coroutines), under an invented name: a real producer scope (the receiver of a callbackFlow / channelFlow block) seen through the callers' names; trySend is also callable from Java (SendChannel), and awaitClose, which runs on the real scope.
package channels

import kotlinx.coroutines.channels.awaitClose

open class SendScopeImpl(private val real: kotlinx.coroutines.channels.ProducerScope<Any?>) :
    SendScope, kotlinx.coroutines.channels.ProducerScope<Any?> by real {
    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = real.coroutineContext

    // awaitClose on the real scope (its check wants the producer coroutine itself), callable from Java with a continuation.
    suspend fun awaitClose(block: () -> Unit) = real.awaitClose(block)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: kotlinx.coroutines.channels.ProducerScope<*>): SendScopeImpl =
            scope as? SendScopeImpl ?: SendScopeImpl(scope as kotlinx.coroutines.channels.ProducerScope<Any?>)
    }
}
