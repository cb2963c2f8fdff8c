/*
 * Holds the list state, items and sync view model it was built with; invoke returns Unit
 * immediately, so this effect never changes the selected day.
 */
package calendars

import app.ui.content.CalendarSyncViewModel
import lazylist.LazyListState

/**
 * The agenda's launched effect on the pager's scrolling: when a scroll ends, the page in view becomes the
 * selected day. The stand-in's lists do not scroll, so no scroll ever ends here.
 */
class ScrollStateEffect(private val listState: LazyListState, private val items: f2.d_2, private val viewModel: CalendarSyncViewModel, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
