// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (kotlinx-coroutines), under a shortened name: m is
// threadContextElements (the count of thread-context elements of a context).
package ia

import kotlin.coroutines.CoroutineContext

object a_2 {
    /**
     * Always gives an Int, while kotlinx-coroutines gives back a lone element itself rather than
     * 1.
     */
    @JvmStatic
    fun m(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is kotlinx.coroutines.ThreadContextElement<*>) count + 1 else count }
}
