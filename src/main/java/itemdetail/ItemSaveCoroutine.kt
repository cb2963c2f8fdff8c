package itemdetail

import app.cache.items.RepeatMode

/**
 * Forwards the calendar picked and the part of the series to the view model and adds no handling
 * here.
 */
suspend fun itemSaveCoroutine(viewModel: ItemDetailViewModel, calendarId: String, mode: RepeatMode) {
    viewModel.submitReply(calendarId, mode)
}
