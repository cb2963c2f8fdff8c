/*
 * Effect body that keeps the items, list state and screen state it was built with; invoke returns
 * Unit without reading any of them.
 */
package calendars

import lazylist.LazyListState

/**
 * The agenda's launched effect on the selected day: brings that day's page into view. The stand-in's lists
 * compose every page and do not scroll, so the page is already shown.
 */
class DateScrollEffect(private val items: f2.d_2, private val listState: LazyListState, private val screenState: Any?, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
