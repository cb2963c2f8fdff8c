/*
 * Emits screen output by direct calls in a fixed order. EventList walks the all-day items first,
 * then the sections, writing a heading only where something follows it and one row per item.
 * heading resolves its key through ResourceLookup with the composer.
 */
package widgets

import app.agenda.AgendaViewItem
import app.agenda.ItemSection
import app.localization.LocalizationKey
import app.model.content.Text
import resources.ResourceLookup

/** Composables shared by several screens. */
object SharedWidgets {
    /** The painter of the drawable [resId] (compose-ui's painterResource). */
    @JvmStatic
    fun painterFor(resId: Int, changed: Int, composer: Any?): painting.Painter = painting.Painter(resId)

    /**
     * A day's agenda: the all-day items first under their heading, then each section's timed items under the
     * section's name (today's past, now and future), each one a row that opens the item's detail
     * ([onShowDetailClicked] with its instance id and series id) over its time and its place's name.
     * [scrollToNow] and [showTodayButton] only move the list, which the stand-in does not scroll.
     */
    @JvmStatic
    fun EventList(sections: List<*>, allDayItems: List<*>, modifier: Any?, scrollToNow: Boolean, showTodayButton: Boolean,
                  onShowDetailClicked: (Any?, Any?) -> Unit, composer: Any?, changed: Int, mask: Int) {
        // An empty all-day list emits neither a heading nor any rows.
        if (allDayItems.isNotEmpty()) heading(LocalizationKey("agenda_section_all_day"), composer)
        // Every element must be an AgendaViewItem, or the cast throws ClassCastException.
        for (item in allDayItems) row(item as AgendaViewItem, onShowDetailClicked)
        for (section in sections) {
            val name = (section as ItemSection).name
            // An unnamed section's items still appear, just without a heading; an empty section
            // shows nothing.
            if (name != null && section.items.isNotEmpty()) heading(name, composer)
            for (item in section.items) row(item as AgendaViewItem, onShowDetailClicked)
        }
    }

    private fun heading(name: LocalizationKey, composer: Any?) {
        // The composer is cast to runtime.Composer, so a null or a composer of another type throws
        // here.
        standin.compose.Screen.text(ResourceLookup.resolve(name, emptyArray(), composer as runtime.Composer))
    }

    private fun row(item: AgendaViewItem, onShowDetailClicked: (Any?, Any?) -> Unit) {
        // The lambda captures this item, so each row reports its own instance and series ids when
        // clicked.
        standin.compose.Screen.control("item", item.title, Runnable { onShowDetailClicked(item.id.instanceId, item.id.seriesId) })
        // The time: its texts in order, a separator standing between the start and the end.
        item.subtitle?.let { time -> standin.compose.Screen.text(time.elements.joinToString(" ") { (it as? Text)?.text ?: "–" }) }
        // Nothing is shown when there is no location or it has no name.
        item.location?.name?.let { standin.compose.Screen.text(it) }
    }
}
