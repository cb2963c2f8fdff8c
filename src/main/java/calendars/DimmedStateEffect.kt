/*
 * Reads the dimmed state when the effect runs and hands it to the callback; the value must be a
 * non-null Boolean, or the cast throws.
 */
package calendars

/** The agenda's launched effect on the dimmed flag: tells [onDimmedToggled] whether the screen is dimmed now. */
class DimmedStateEffect(private val onDimmedToggled: (Boolean) -> Unit, private val dimmed: runtime.MutableValueState<*>, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onDimmedToggled(dimmed.value as Boolean)
        return Unit
    }
}
