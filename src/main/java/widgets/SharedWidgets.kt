package widgets

import app.agenda.AgendaViewItem
import app.agenda.ItemSection

/** Composables shared by several screens. */
object SharedWidgets {
    /** The painter of the drawable [resId] (compose-ui's painterResource). */
    @JvmStatic
    fun painterFor(resId: Int, changed: Int, composer: Any?): painting.Painter = painting.Painter(resId)

    /**
     * A day's agenda: the all-day items first, then each section's timed items, each one a row that opens the
     * item's detail ([onShowDetailClicked] with its instance id and series id). [scrollToNow] and
     * [showTodayButton] only move the list, which the stand-in does not scroll.
     */
    @JvmStatic
    fun EventList(sections: List<*>, allDayItems: List<*>, modifier: Any?, scrollToNow: Boolean, showTodayButton: Boolean,
                  onShowDetailClicked: (Any?, Any?) -> Unit, composer: Any?, changed: Int, mask: Int) {
        for (item in allDayItems) row(item as AgendaViewItem, onShowDetailClicked)
        for (section in sections) {
            for (item in (section as ItemSection).items) row(item as AgendaViewItem, onShowDetailClicked)
        }
    }

    private fun row(item: AgendaViewItem, onShowDetailClicked: (Any?, Any?) -> Unit) {
        standin.compose.Screen.control("item", item.title, Runnable { onShowDetailClicked(item.id.instanceId, item.id.seriesId) })
    }
}
