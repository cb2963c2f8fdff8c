/*
 * Runs the given action when invoked and returns Unit, whatever the action itself returned.
 */
package handlers

/** A click callback (variant 9: the map preview's press) that hands on to [action]. */
class ClickHandler(private val variant: Int, private val action: () -> Any?) : () -> Any? {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}
