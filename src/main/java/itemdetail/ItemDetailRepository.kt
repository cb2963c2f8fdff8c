/*
 * Sends the item detail screen's mutations through one RequestExecutor. Deleting and replying also
 * pass true and a block to executeMutation that rescans the expander's range from the item's
 * start, with a delete also rescheduling reminders; sharing and moving pass neither. That start is
 * looked up before the mutation is sent.
 */
package itemdetail

import api.query.RequestExecutor
import api.query.Result
import app.calendar.DeleteItemInput
import app.calendar.PatchItemArgs
import app.calendar.PatchItemInput
import app.calendar.RespondToInviteInput
import app.cache.items.RecurrenceExpander
import app.cache.items.RepeatMode
import app.calendar.model.DateTimeValue
import app.calendar.model.ItemId
import api.query.successOrNull
import app.graphql.DeleteItemMutation
import app.graphql.PatchItemMutation
import app.graphql.RespondToSharedEventMutation
import app.graphql.ShareItemMutation
import app.graphql.UnshareItemMutation
import app.repository.SyncScheduler
import graphql.Arg
import graphql.Defaults

/**
 * The item detail screen's server calls: share and unshare the item's link, delete it, move it to
 * another calendar and reply to it. Each answers with the server's data or its message.
 */
class ItemDetailRepository(@JvmField val client: RequestExecutor, private val items: RecurrenceExpander, private val reminders: SyncScheduler) {

    suspend fun share(itemId: String): Result<Any?> = client.executeMutation(ShareItemMutation(itemId))

    suspend fun unshare(itemId: String): Result<Any?> = client.executeMutation(UnshareItemMutation(itemId))

    /**
     * INSTANCE_ONLY deletes this occurrence, INSTANCE_ONWARDS this and the following ones (from
     * this occurrence) and WHOLE_SERIES the series. Once deleted, the buckets around the item are
     * refetched, as after an edit, and the reminders armed again.
     */
    suspend fun delete(itemId: String, seriesId: String?, mode: RepeatMode): Result<Any?> {
        // Each mode fills one shape: instance-only sets neither optional argument, onwards sets
        // the second to the item's own id, and whole-series sets the third to the series id.
        val input = when (mode) {
            RepeatMode.INSTANCE_ONLY -> DeleteItemInput(itemId, null, null, 6)
            RepeatMode.INSTANCE_ONWARDS -> DeleteItemInput(itemId, Arg(itemId), null, 4)
            RepeatMode.WHOLE_SERIES -> {
                // A whole-series request for an item with no series id returns a Failure without
                // calling the server or looking up the start.
                if (seriesId == null) return api.query.Failure("Item is not repeating")
                DeleteItemInput(itemId, null, Arg(seriesId), 2)
            }
        }
        // Resolved before the mutation is sent and captured by the block that runs with it.
        val start = startOf(itemId, seriesId)
        return client.executeMutation(DeleteItemMutation(input), true) {
            items.scanRange(start)
            reminders.schedule()
        }
    }

    /** Moves the item (this one, this and the following, or the series) to [calendarId]. */
    suspend fun moveToCalendar(itemId: String, seriesId: String?, calendarId: String, mode: RepeatMode): Result<Any?> {
        val absent = Defaults.ABSENT
        // Only the first field, the calendar, is wrapped in Arg; the other eight are passed as
        // ABSENT.
        val args = PatchItemArgs(Arg(calendarId), absent, absent, absent, absent, absent, absent, absent, absent)
        val input = when (mode) {
            RepeatMode.INSTANCE_ONLY -> PatchItemInput(itemId, null, null, args, 6)
            RepeatMode.INSTANCE_ONWARDS -> PatchItemInput(itemId, Arg(itemId), null, args, 4)
            RepeatMode.WHOLE_SERIES -> {
                if (seriesId == null) return api.query.Failure("Item is not repeating")
                PatchItemInput(itemId, null, Arg(seriesId), args, 2)
            }
        }
        // Unlike delete and respond, nothing is rescanned and no reminders are rescheduled after a
        // move.
        return client.executeMutation(PatchItemMutation(input))
    }

    /** The user's reply (YES, MAYBE or NO) to the item. */
    suspend fun respond(itemId: String, response: Response): Result<Any?> {
        val absent = Defaults.ABSENT
        // Arg(null) is an explicit null, distinct from the ABSENT value used for the second and
        // fifth fields.
        val input = RespondToInviteInput(itemId, absent, Arg(null), Arg(when (response) {
            Response.YES -> app.calendar.ProfileType.ACCEPTED
            Response.MAYBE -> app.calendar.ProfileType.TENTATIVE
            Response.NO -> app.calendar.ProfileType.DECLINED
        }), absent)
        // As after a delete, the buckets around the item are refetched: the agenda shows (or drops) the item replied to.
        val start = startOf(itemId, null)
        // Only the range is rescanned; unlike after a delete, reminders are not rescheduled after
        // a reply.
        return client.executeMutation(RespondToSharedEventMutation(input), true) { items.scanRange(start) }
    }

    /** Where the item starts (its series, cached or fetched), else now: the buckets around it are refetched once it changed. */
    private suspend fun startOf(itemId: String, seriesId: String?) =
        (items.findSeries(ItemId(itemId, seriesId)).successOrNull()?.start as? DateTimeValue)?.value?.real() ?: items.clock.now()
}
