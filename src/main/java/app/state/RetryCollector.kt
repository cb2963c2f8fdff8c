/*
 * Serves as the three-argument function that a combine step calls with two values; invoke returns
 * its result directly.
 */
package app.state

import kotlin.coroutines.Continuation

/**
 * The transform of a two-flow combine, chosen by [kind]. Kind 3 (the agenda's poll): pairs the
 * day's items read with the colour source of its rows, which the load step takes.
 */
class RetryCollector(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = when (kind) {
        // Kind 3 returns Pair(first, second) in that order. Any other kind throws
        // IllegalArgumentException at its first call, not at construction.
        3 -> Pair(first, second)
        else -> throw IllegalArgumentException("RetryCollector has no kind $kind")
    }
}
