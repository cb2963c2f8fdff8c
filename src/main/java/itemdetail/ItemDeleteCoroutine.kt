/*
 * Logs the delete-open analytics event and then asks the UI to confirm deletion, using series mode
 * when the item has a seriesId and single mode otherwise.
 */
package itemdetail

import analytics.AnalyticsEvent

suspend fun itemDeleteCoroutine(viewModel: ItemDetailViewModel) {
    val st = viewModel.state
    val id = st.value.id
    val seriesId = st.value.seriesId
    viewModel.analytics.track(AnalyticsEvent("item-delete.open", listOf("itemId" to id)))
    val scope = if (seriesId != null) SeriesScope.INSTANCE else SingleItemScope.INSTANCE
    val action = if (scope is SeriesScope) DeleteMode.SERIES else DeleteMode.SINGLE
    // A peopleCount of 0 falls back to the calendar's people size, or 0 when there is no calendar.
    val count = if (st.value.peopleCount == 0) st.value.calendar?.people?.size ?: 0 else st.value.peopleCount
    viewModel.emit(ShowDeleteConfirmation(action, scope.getItems(), count))
}
