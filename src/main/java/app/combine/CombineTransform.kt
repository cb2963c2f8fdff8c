/*
 * Acts as a three-argument function for the combine, taking the two values and a continuation that
 * it ignores.
 */
package app.combine

import kotlin.coroutines.Continuation

/**
 * The transform of a two-flow combine, chosen by [kind]. Kind 3 (the agenda's poll): the day's
 * items read (the first value) as they stand; the second value (the page's busy flag) only makes
 * the combine emit them again.
 */
class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Kind 3 hands back the first value unchanged; any other kind throws IllegalArgumentException,
     * so a new kind has to be added here before it is used.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = when (kind) {
        3 -> first
        else -> throw IllegalArgumentException("CombineTransform has no kind $kind")
    }
}
