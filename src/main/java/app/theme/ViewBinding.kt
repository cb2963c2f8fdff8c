/*
 * Starts null until the first choice; as a MutableStateFlow, setting an equal value again emits
 * nothing.
 */
package app.theme

import app.model.EnumValue
import kotlinx.coroutines.flow.MutableStateFlow

/** The selected theme option of a view: ShortcutSuspendAction kind 7 writes each chosen value into it. */
class ViewBinding {
    @JvmField
    val selection: MutableStateFlow<EnumValue?> = MutableStateFlow(null)
}
