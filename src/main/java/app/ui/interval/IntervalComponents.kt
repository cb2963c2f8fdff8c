/*
 * Draws an interval text field and one button per frequency option. The selected option is marked,
 * and edits and picks go to the two callbacks. readable turns each option into its label.
 */
package app.ui.interval

import standin.compose.Screen

/** The repeat editor's interval row: "Every" N, then the unit (day, week, month, year) to pick. */
object IntervalComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun intervalRow(
        intervalText: String?,
        interval: Int,
        frequency: app.model.SingleSelectionList?,
        onIntervalChange: C8.k_2,
        onFrequencyChange: C8.k_2,
        modifier: h0.r?,
        composer: V.r,
        changed: Int,
    ) {
        Screen.field("Every", intervalText ?: interval.toString()) { onIntervalChange.invoke(it) }
        // A null frequency gives no buttons at all.
        for (option in frequency?.items.orEmpty()) {
            val label = readable(option)
            Screen.control(if (option == frequency?.selectedItem) "button (selected)" else "button", label) {
                onFrequencyChange.invoke(option)
            }
        }
    }

    /** An option's name as a label: DAILY gives "Daily". */
    @JvmStatic
    fun readable(option: Any?): String {
        // Non-enum values use toString, so null becomes "Null", and EVERY_OTHER_WEEK becomes
        // "Every other week".
        val name = (option as? Enum<*>)?.name ?: option.toString()
        return name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
    }
}
