/*
 * Lets Java callers pass a subclass's suspend run() to launch as a plain Function2: invoke wraps
 * run in a suspend lambda, ignores the scope and calls the lambda with the continuation.
 */
package itemdetail

import kotlin.coroutines.Continuation

/**
 * A coroutine body that the Java callers hand to launch (a Function2 of the scope and a
 * continuation), running [run].
 */
abstract class ViewModelJob : Function2<Any?, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
