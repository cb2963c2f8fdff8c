/*
 * Draws a radio toggle that forwards taps to onSelect and a text field that forwards every edit to
 * onTextChange.
 */
package app.ui.field

import standin.compose.Screen

/** The repeat editor's "ends after N occurrences" choice and its count field. */
object InputFieldComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun occurrencesField(
        occurrenceText: String?,
        occurrences: Int,
        selected: Boolean,
        onSelect: C8.a_2,
        onTextChange: C8.k_2,
        color: Long,
        modifier: h0.r?,
        composer: V.r,
        changed: Int,
    ) {
        Screen.toggle("radio", "Ends after", selected) { onSelect.invoke() }
        // A null occurrenceText shows the number instead: 5 shows "5".
        Screen.field("Occurrences", occurrenceText ?: occurrences.toString()) { onTextChange.invoke(it) }
    }
}
