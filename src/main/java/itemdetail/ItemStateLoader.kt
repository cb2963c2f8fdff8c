/*
 * Turns one combined emission into the next EventEditState, or into null to keep the current one.
 * The emission is the item result paired with a ColorSource, plus the people result. A failed item
 * result becomes an error state. A loaded item goes to the view model's buildState with the people
 * list and the current account id.
 */
package itemdetail

import api.query.Failure
import api.query.Result
import api.query.ResultSuccess
import api.query.ResultUtils
import app.calendar.data.ColorSource
import app.calendar.model.DbAccount
import app.calendar.model.EventItem

suspend fun itemStateLoader(pair: Pair<*, *>, it: Result<*>, itemDetail: ItemDetailViewModel): EventEditState? {
    val resource = pair.first as Result<*>
    val calendarColor = pair.second as ColorSource
    when (resource) {
        is Failure -> return EventEditState.error(resource.message)
        is ResultSuccess -> {
            // A missing item keeps the state that is already shown.
            if (resource.data == null && itemDetail.state.value.itemDetail != null) {
                return null
            }
            val item = resource.data as EventItem?
            if (item != null) {
                val people = ResultUtils.unwrap(it) as List<*>?
                val accountResult = itemDetail.accountRepository.currentAccount()
                val accountId = (ResultUtils.unwrap(accountResult) as DbAccount?)?.id
                val stateEmit = itemDetail.buildState(item, calendarColor, people, accountId)
                if (stateEmit != null) {
                    return stateEmit
                }
            }
            // Reached when data is null and no item is shown yet, or when buildState returns null.
            return EventEditState.error("An error occurred fetching this item.")
        }
    }
}
