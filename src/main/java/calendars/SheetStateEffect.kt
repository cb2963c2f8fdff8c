/*
 * Copies the sheet's visibility into the dimmed state once per run, reading isVisible at that
 * moment, so later sheet changes need the effect launched again.
 */
package calendars

import androidx.compose.material.ModalBottomSheetState

/** The agenda's launched effect on the bottom sheet: the screen is dimmed while the sheet shows. */
class SheetStateEffect(private val dimmed: runtime.MutableValueState<*>, private val sheet: ModalBottomSheetState, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        dimmed.setValue(sheet.isVisible())
        return Unit
    }
}
