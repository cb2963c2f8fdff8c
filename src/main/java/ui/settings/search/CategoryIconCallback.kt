/*
 * A reducer whose behaviour is chosen by kind: kind 6 returns the state unchanged.
 */
package ui.settings.search

/**
 * The picker's extra setState reducer, run when the picker has an action label (kind 6). Kind 6
 * keeps the state as it is: the label is read from the view model ([target]) when drawn.
 */
class CategoryIconCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        // Every kind but 6 fails on use, so only kind 6 instances may be invoked.
        6 -> state
        else -> throw IllegalStateException("CategoryIconCallback kind $kind has no body")
    }
}
