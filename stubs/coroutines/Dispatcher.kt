// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines), under an invented name: a dispatcher that hands on to a real one.
package coroutines

open class Dispatcher(private val real: kotlinx.coroutines.CoroutineDispatcher) : kotlinx.coroutines.CoroutineDispatcher() {
    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun toString(): String = real.toString()
}
