/*
 * Turns a captured list of sections into a state reducer whose result depends on kind.
 */
package app.sync

import app.agenda.CalendarSettingsState

/**
 * setState reducers that put a list of sections into a state:
 * - 2: the calendars settings screen shows [sections] (loading ends; the dialog and the add-account
 *   flag are kept);
 * - 4: a StateFlowHolder's state becomes [sections].
 */
class DiscoverySection(
    @JvmField val kind: Int,
    @JvmField val sections: List<*>,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        // 4 or 16 is 20, the mask passed to copy$default with sections. Any kind other than 2, not
        // just 4, returns sections and drops the old state.
        2 -> CalendarSettingsState.`copy$default`(state as CalendarSettingsState, sections, null, false, 4 or 16)
        else -> sections
    }
}
