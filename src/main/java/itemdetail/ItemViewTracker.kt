/*
 * Logs an item.view event with the item id and, when a header exists, where the item was opened
 * from. It then keeps the screen state current by combining the item, the wrapped page flow and
 * the people flow, and it runs each combination through itemStateLoader.
 */
package itemdetail

import analytics.AnalyticsEvent
import collectors.StateCollector
import app.screens.FlowTransform
import flows.TransformCollector
import kotlinx.coroutines.flow.combine

suspend fun itemViewTracker(viewModel: ItemDetailViewModel) {
    val pairs = buildList {
        add("itemId" to viewModel.itemId)
        val header = viewModel.header
        if (header != null) {
            add("openedFrom" to header)
        }
    }
    viewModel.analytics.log(AnalyticsEvent("item.view", pairs))
    val pages = ga.q_2.l(FlowTransform(FlowTransform(viewModel.pageRepository.pagesFlow(), 3), 2))
    // A new item or page value pairs with the latest value of the other flow.
    val itemAndPages = combine(viewModel.details.itemFlow(), pages) { item, page -> item to page }
    // Builds the screen state from the item, its page data and the people list.
    combine(itemAndPages, viewModel.people.store.flow()) { pair, people -> itemStateLoader(pair, people, viewModel) }
        .collect(TransformCollector(StateCollector(viewModel, 4), 11))
}
