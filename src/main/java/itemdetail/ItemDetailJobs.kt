/*
 * Packs each item-detail action into a ViewModelJob whose run performs it once: unsharing, moving
 * to a calendar, opening or copying the meeting link, and replying. Each class captures the view
 * model and the action's arguments when it is built. Only unsharing follows its call with
 * viewModel.reload, so the item is read back after the unshare has returned.
 */
package itemdetail

import app.cache.items.RepeatMode
import kotlin.coroutines.Continuation

/**
 * Unshares the item's link once the user confirmed the dialog, then reads the item back (the client
 * keeps no normalized cache that the mutation's answer would update the shown item from).
 */
class ItemUnshareCoroutine(
    private val viewModel: ItemDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        itemUnshareCoroutine(viewModel)
        viewModel.reload()
    }
}

/** Moves the item to the calendar picked, for the part of its series chosen. */
class ItemSaveCoroutine(
    private val viewModel: ItemDetailViewModel,
    private val calendarId: String,
    private val mode: RepeatMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    /**
     * The calendar id and mode are handed to itemSaveCoroutine exactly as they were captured.
     */
    override suspend fun run() = itemSaveCoroutine(viewModel, calendarId, mode)
}

/** Opens the item's meeting link. */
class ShareCoroutine(
    private val viewModel: ItemDetailViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    /**
     * The link is not opened here; an OpenLink effect carrying the url is emitted through the view
     * model.
     */
    override suspend fun run() = viewModel.emit(OpenLink(url))
}

/** Copies the item's meeting link. */
class ProfileAdapter(
    private val viewModel: ItemDetailViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = itemCopyCoroutine(viewModel, url)
}

/** Sends the user's reply to the item. */
class RespondSuspendLambda(
    private val viewModel: ItemDetailViewModel,
    private val response: KeyValueSelections,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = viewModel.setReply(response)
}
