/*
 * Drives the detail screen of one calendar item. start logs a view event, collects the item
 * source's flow and turns each item it yields into an EventEditState through buildState, and
 * starts refresh and prefetch coroutines. All screen data lives in the shared `state` value.
 * Actions read the item and series ids from it and replace it with copies. The link, reply, move
 * and delete actions call the repository or a helper coroutine, then either reload the source or
 * emit an effect such as an error or a removal. buildState also formats the date line, the people
 * summary and the share and reply controls.
 */
package itemdetail

import analytics.AnalyticsEvent
import api.query.Failure
import api.query.ResultSuccess
import api.query.successOrNull
import app.actions.CallbackRouter
import app.cache.items.RecurrenceExpander
import app.cache.items.RepeatMode
import app.calendar.data.AccountRepository
import app.calendar.data.PageRepository
import app.calendar.model.CalendarItem
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.EventItem
import app.calendar.model.TimeValue
import calendar.ResponseAnswer
import app.device.DeviceInfoProvider
import app.device.UpdateInfo
import app.events.EventAnalytics
import app.events.EventDialogs
import app.model.content.DeleteChoice
import app.model.content.LocationMap
import app.model.content.SeparableTextElements
import app.model.content.Text
import app.names.NameFormatter
import app.sharing.ShareState
import app.text.DateFormatter
import app.text.TextLocalizer
import events.EventLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Every dependency is passed in. The first state uses eventKey's instance id, and takes a series
 * id only when the key is a PrivateEventId (otherwise null), with an empty title and a placeholder
 * date until the first item arrives.
 */
class ItemDetailViewModel(
    @JvmField val eventKey: EventKey,
    @JvmField val openedFrom: String?,
    @JvmField val detailSource: ItemDetailSource,
    analytics: EventAnalytics,
    @JvmField val repository: ItemDetailRepository,
    @JvmField val dialogs: EventDialogs,
    @JvmField val repositoryPair: RepositoryPair,
    @JvmField val recurrenceExpander: RecurrenceExpander,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val pageRepository: PageRepository,
    @JvmField val dateFormatter: DateFormatter,
    @JvmField val textLocalizer: TextLocalizer,
    @JvmField val nameFormatter: NameFormatter,
    @JvmField val deviceInfo: DeviceInfoProvider,
    @JvmField val updateInfo: UpdateInfo,
    @JvmField val coroutineScope: CoroutineScope,
) : ItemDetailModel(
    // Loading until the item has been read (bit 2048 of the mask sets loading).
    EventEditState(
        eventKey.instanceId, (eventKey as? PrivateEventId)?.seriesId, "", false, DateValue("2023-01-01"), false, true, 0,
        null, false, null, null, emptyList<Any>(), Loading.INSTANCE, true, 2048,
    ),
    analytics,
    coroutineScope,
) {

    /** Reads the item and keeps the screen's state built from it; logs the view. */
    override fun start() {
        val properties = buildList {
            // The view event always carries the item id; openedFrom is added only when it is
            // non-null, so the event has one or two properties.
            add("itemId" to eventKey.instanceId)
            if (openedFrom != null) add("openedFrom" to openedFrom)
        }
        analytics.track(AnalyticsEvent("item.view", properties))
        coroutineScope.launch {
            // Each emission rebuilds the whole state, whether it is a bare EventItem or a
            // ResultSuccess wrapping one; any other value, including a success whose data is not
            // an EventItem, leaves the state unchanged.
            detailSource.getDetailFlow().collect { value ->
                val item = when (value) {
                    is EventItem -> value
                    is ResultSuccess<*> -> value.data as? EventItem
                    is Failure -> {
                        // A Failure keeps the last built state and only sets the error text, using
                        // a fixed message when the failure has none.
                        state.value = copyWith(state.value, error = value.message ?: "An error occurred fetching this item.")
                        null
                    }
                    else -> null
                }
                if (item != null) {
                    // If the account read fails, userId is null, so buildState counts the user as
                    // owner only for items that have no owner.
                    val userId = accountRepository.fetchAccount().successOrNull()?.id
                    state.value = buildState(item, userId)
                }
            }
        }
        // Refresh and prefetch get their own coroutines because the collector above suspends for
        // as long as the flow lasts and would otherwise keep them from starting.
        coroutineScope.launch { itemRefreshCoroutine(this@ItemDetailViewModel) }
        coroutineScope.launch { itemPrefetchCoroutine(this@ItemDetailViewModel) }
    }

    /** Reads the item again from the server (after a change, so that the screen shows it). */
    suspend fun reload() {
        detailSource.loadDetail()
    }

    /** The link button: creates the item's link, asking first the first time. */
    fun share() {
        analytics.track(AnalyticsEvent("event-link-create.start", listOf("itemId" to state.value.id)))
        // The dialog runs in a coroutine; in the CONFIRMED case the link is created at once on the
        // caller's thread of control.
        when (dialogs.currentState()) {
            EventDialogs.ShareConfirmation.CONFIRMED -> confirmEventLink()
            EventDialogs.ShareConfirmation.ASK -> coroutineScope.launch { ShowShareConfirm(this@ItemDetailViewModel, null).run() }
        }
    }

    /** Creates the item's link (ShareItemMutation), then reads the item back. */
    fun confirmEventLink() {
        val itemId = state.value.id
        analytics.track(AnalyticsEvent("event-link-create.confirm", listOf("itemId" to itemId)))
        // The dialog is closed and the confirmation recorded before the network work starts, so
        // the dialog does not stay open while the link is made.
        dismissDialog()
        dialogs.markConfirmed()
        coroutineScope.launch {
            // reload runs only after the fetch coroutine returns, so the share section is rebuilt
            // after the server has handled the link.
            itemFetchCoroutine(this@ItemDetailViewModel)
            reload()
        }
    }

    /** The link's turn-off button: asks first (the dialog's confirm calls [confirmUnshare]). */
    fun unshare() {
        analytics.track(AnalyticsEvent("event-link-disable.start", listOf("itemId" to state.value.id)))
        // Only the dialog is shown here; nothing changes on the server until confirmUnshare runs.
        updateState(UnshareDialogLambda(this, 1))
    }

    fun confirmUnshare() {
        analytics.track(AnalyticsEvent("event-link-disable.confirm", listOf("itemId" to state.value.id)))
        coroutineScope.launch {
            // The reload waits for the unshare coroutine, so the share section is rebuilt from the
            // server's answer after the change.
            itemUnshareCoroutine(this@ItemDetailViewModel)
            reload()
        }
    }

    fun dismissDialog() {
        // Replaces the state with a copy built from three null arguments and a combined mask;
        // confirmEventLink calls this to close the confirmation dialog.
        state.value = EventEditState.copy(state.value, null, null, null, 4096 or 32768)
    }

    /** The link's send button: the share sheet with the item's title and link. */
    fun sendLink(url: String) {
        analytics.track(AnalyticsEvent("event-link.view", listOf("itemId" to state.value.id)))
        // The url comes from the EventLink that buildState wraps in the link's ActionLambda.
        coroutineScope.launch { SendItemAction(this@ItemDetailViewModel, url)() }
    }

    /** The delete button: asks which part of the item to delete. */
    fun deleteTapped() {
        // The dialog is opened in its own coroutine, so the tap handler returns at once.
        coroutineScope.launch { itemDeleteCoroutine(this@ItemDetailViewModel) }
    }

    /** Sends the user's reply to the item (going, maybe, not going), then reads the item back. */
    suspend fun setReply(response: KeyValueSelections) {
        // A selection that is not a Response returns without any server call.
        val answer = response as? Response ?: return
        // On success the state changes only through the reload; the marked answer follows the
        // people list of the item read back.
        when (val result = repository.respond(state.value.id, answer)) {
            is Failure -> emit(ShowError(result.message))
            is ResultSuccess<*> -> reload()
        }
    }

    /**
     * Moves the item to the calendar [itemId] names (this item, this and the following ones, or
     * the series, as [mode] says), then reads the item back.
     */
    suspend fun submitReply(itemId: String?, mode: RepeatMode?) {
        val current = state.value
        // A null calendar id returns before any call. A null mode falls back to INSTANCE_ONLY, so
        // only this occurrence moves.
        val calendarId = itemId ?: return
        val result = repository.moveToCalendar(current.id, current.seriesId, calendarId, mode ?: RepeatMode.INSTANCE_ONLY)
        when (result) {
            is Failure -> emit(ShowError(result.message))
            is ResultSuccess<*> -> reload()
        }
    }

    /**
     * The delete dialog's choice: one item (SINGLE_ITEM, THIS_ITEM), this and the following ones,
     * or the whole series. On success the screen closes (the dialog's close action pops it).
     */
    override suspend fun delete(choice: DeleteChoice) {
        val current = state.value
        // For example, THIS_AND_FUTURE_ITEMS sends INSTANCE_ONWARDS together with the current id
        // and series id, so the server knows which occurrence the range starts from.
        val mode = when (choice) {
            DeleteChoice.SINGLE_ITEM, DeleteChoice.THIS_ITEM -> RepeatMode.INSTANCE_ONLY
            DeleteChoice.THIS_AND_FUTURE_ITEMS -> RepeatMode.INSTANCE_ONWARDS
            DeleteChoice.ALL_ITEMS -> RepeatMode.WHOLE_SERIES
        }
        when (val result = repository.delete(current.id, current.seriesId, mode)) {
            is Failure -> {
                // On failure the delete button is rebuilt from canDelete, with the same
                // deleteTapped route that buildState makes, so the user can try again. The error
                // is emitted after the state update.
                state.value = EventEditState.copy(state.value, null, null,
                    if (current.canDelete) Visible(CallbackRouter(0, this, ItemDetailViewModel::class.java, "deleteTapped", "deleteTapped()V", 0, 10)) else Hidden.INSTANCE,
                    4096 or 16384)
                emit(ShowError(result.message))
            }
            // The screen closes once the item is gone.
            is ResultSuccess<*> -> emit(ItemRemoveAction(current.id))
        }
    }

    /** Builds the screen's state from the item read. */
    suspend fun buildState(item: EventItem, userId: String?): EventEditState {
        val calendar: CalendarItem? = item.calendar
        val permissions = item.permissions
        val people = item.people ?: emptyList<Any?>()
        // The owner is the first Person flagged as owner. Entries that are not Person are skipped
        // here but still count in people.size.
        val ownerId = people.filterIsInstance<app.calendar.model.Person>().firstOrNull { it.owner }?.profile?.id
        // An item with no owner is treated as owned by the current user.
        val isOwner = ownerId == null || ownerId == userId

        // Reminder text: for example, 30 gives "30 minutes before"; none gives "No notification".
        val reminderText = item.reminder?.let { "$it minutes before" } ?: "No notification"

        val category = item.category?.let { CategoryLabel(it.name, it.color) }
        val calendarLabel = calendar?.let { CalendarLabel(it.name, null, permissions?.canEdit ?: false) }
        // Each coordinate pair is copied field by field. A missing place keeps the location's name
        // but leaves the id, the description and all three points null.
        val location = item.location?.let { loc ->
            val place = loc.place
            fun point(c: app.calendar.model.Coordinates?) = c?.let { app.model.content.Coordinates(it.latitude, it.longitude) }
            LocationMap(loc.name, place?.id, place?.description, point(place?.coordinates), point(place?.viewportTopRight), point(place?.viewportBottomLeft))
        }
        val call = item.call?.let {
            // A call with no provider name shows empty text; both handlers wrap the same call
            // object.
            CallInfo(it.providerName ?: "", it.url, ShareActionHandler(this, it, 0), ShareActionHandler(this, it, 1))
        }
        // With an empty people list, no people section is built and no reply controls are offered.
        val peopleItem = if (people.isEmpty()) {
            null
        } else {
            val list = q8.b_2()
            // At most six avatars, the rest counted in a "+N" entry.
            val hues = app.theme.ThemeColor.values()
            // Colours repeat when there are more avatars than hues. Each avatar shows only the
            // first character of the name, or nothing when the name is null.
            people.filterIsInstance<app.calendar.model.Person>().take(6).forEachIndexed { index, person ->
                val profile = person.profile
                list.add(PersonItem(profile.id, profile.name.orEmpty().take(1), profile.avatarUrl, hues[index % hues.size], null))
            }
            // For example, nine people give six avatars and a "+3" entry.
            if (people.size > 6) list.add(MoreLabel("+${people.size - 6}"))
            // For example, three YES, one MAYBE and no NO give "3 people going" and "1 maybe".
            // With neither MAYBE nor NO, the second line is null instead of empty text.
            val answers = people.filterIsInstance<app.calendar.model.Person>().groupingBy { it.response }.eachCount()
            val going = answers[ResponseAnswer.YES] ?: 0
            val goingText = if (going == 0) "No one going yet" else if (going == 1) "1 person going" else "$going people going"
            val otherText = listOfNotNull(answers[ResponseAnswer.MAYBE]?.let { "$it maybe" }, answers[ResponseAnswer.NO]?.let { "$it can't go" })
            PeopleItem(goingText, otherText.joinToString(", ").ifEmpty { null }, list)
        }
        val url = item.url
        val share: ShareState = when {
            permissions == null || !permissions.canShare -> UnsupportedShare.INSTANCE
            permissions.isSharedPublicly && !url.isNullOrBlank() -> ShareLinkInfo(
                url.substringAfter("://"),
                url,
                app.actions.ActionLambda(12, { link: EventLink -> sendLink(link.url) }, EventLink(url)),
                CallbackRouter(0, this, ItemDetailViewModel::class.java, "unshare", "unshare()V", 0, 7),
            )
            else -> NotSharedItem(
                "",
                CallbackRouter(0, this, ItemDetailViewModel::class.java, "share", "share()V", 0, 8),
            )
        }
        // Reply controls appear only for a non-owner of an item that has people; owners and items
        // with no people get UnsupportedResponse.
        val responseState: ResponseState = if (people.isNotEmpty() && !isOwner) {
            // The user's own reply, so that the chosen answer is marked (none while unanswered).
            val ownResponse = when (people.filterIsInstance<app.calendar.model.Person>().firstOrNull { it.profile.id == userId }?.response) {
                ResponseAnswer.YES -> Response.YES
                ResponseAnswer.MAYBE -> Response.MAYBE
                ResponseAnswer.NO -> Response.NO
                null -> null
            }
            SupportedResponse(ownResponse, EventHandlerFunction(1, this, ItemDetailViewModel::class.java, "setReply", "setReply(Litemdetail/KeyValueSelections;)V", 0, 0))
        } else {
            UnsupportedResponse.INSTANCE
        }
        val detail = EventDetail(
            item.title ?: "",
            dateText(item.start, item.end),
            category,
            calendarLabel,
            calendar?.id,
            item.recurrenceDescription,
            reminderText,
            item.category?.color,
            item.iconName ?: "",
            location,
            call,
            peopleItem,
            item.description?.takeIf { it.isNotBlank() },
            share,
            responseState,
        )
        val canDelete = permissions?.canDelete ?: false
        // The calendars the item can move to: the user's calendars that take new items.
        val calendars: List<Any?> = if (permissions?.canEdit == true) {
            // Calendars are fetched only when the item is editable. A failed fetch gives an empty
            // list, and calendars that cannot take new items are dropped.
            app.calendar.data.CalendarRepository2(repository.client).fetchCalendars().successOrNull()
                .orEmpty().filter { it.canCreate }
        } else {
            emptyList()
        }
        val deleteButton = if (canDelete) {
            Visible(CallbackRouter(0, this, ItemDetailViewModel::class.java, "deleteTapped", "deleteTapped()V", 0, 10))
        } else {
            Hidden.INSTANCE
        }
        // isAllDay is true when start is a DateValue. A missing start falls back to the same
        // placeholder date as the first state, and isRecurring is true whenever a recurrence is
        // set.
        return EventEditState(
            item.id,
            item.seriesId,
            item.title ?: "",
            item.start is DateValue,
            item.start ?: DateValue("2023-01-01"),
            item.recurrence != null,
            isOwner,
            people.size,
            calendar,
            canDelete,
            null,
            false,
            detail,
            calendars,
            null,
            deleteButton,
            permissions?.canEdit ?: false,
        )
    }

    /** [buildState] as the state loader calls it (the colour source and calendars are read from the item). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun buildState(item: EventItem, colorSource: Any?, calendars: List<*>?, userId: String?): EventEditState? =
        buildState(item, userId)

    /**
     * Copies every field except the error and the flag after it, which is set to false; the dialog
     * and delete-button states are kept.
     */
    private fun copyWith(s: EventEditState, error: String): EventEditState = EventEditState(
        s.id, s.seriesId, s.title, s.isAllDay, s.start, s.isRecurring, s.isOwnedByCurrentUser, s.peopleCount,
        s.calendar, s.canDelete, error, false, s.itemDetail, s.calendars, s.dialogState, s.deleteButtonState,
        s.editButtonVisible,
    )

    /** "Mon 15 Dec 2026  ·  10:00 → 11:00" with the duration apart; all-day items show their days. */
    private fun dateText(start: TimeValue?, end: TimeValue?): SeparableTextElements {
        // Times and day names use the device's zone and locale.
        val zone = ZoneId.systemDefault()
        val day = DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.getDefault())
        val time = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())
        if (start is DateTimeValue && end is DateTimeValue) {
            val from = localDateTime(start.rawValue, zone)
            val to = localDateTime(end.rawValue, zone)
            val minutes = Duration.between(from, to).toMinutes()
            // For example, 90 minutes give "1h 30m", 45 give "45m" and 120 give "2h".
            val length = if (minutes % 60 == 0L) "${minutes / 60}h" else if (minutes < 60) "${minutes}m" else "${minutes / 60}h ${minutes % 60}m"
            val visible = from.format(day) + "  \u00b7  " + from.format(time) + " \u2192 " + to.format(time)
            // The second text holds the same parts joined by words instead of symbols.
            val spoken = from.format(day) + ", " + from.format(time) + " to " + to.format(time)
            return SeparableTextElements(listOf(Text(visible), Text(" ($length)")), spoken)
        }
        // Only the first ten characters, the date part, are parsed. A missing start uses today.
        val first = (start as? DateValue)?.let { LocalDate.parse(it.rawValue.take(10)) } ?: LocalDate.now()
        // The end date is exclusive, so the last day shown is the day before it.
        val last = (end as? DateValue)?.let { LocalDate.parse(it.rawValue.take(10)).minusDays(1) } ?: first
        // For example, an end date two days after the start shows two days; the count is at least
        // 1 even when the end is not after the start.
        val days = (last.toEpochDay() - first.toEpochDay() + 1).coerceAtLeast(1)
        val visible = if (last.isAfter(first)) first.format(day) + "  \u2192  " + last.format(day) else first.format(day)
        val spoken = first.format(day) + " to " + last.format(day)
        return SeparableTextElements(listOf(Text(visible), Text(" (" + (if (days == 1L) "1 day" else "$days days") + ")")), spoken)
    }

    /**
     * A value with an offset is moved into the given zone. One without an offset is read as
     * written, after a trailing Z is dropped, and an error from that second parse is thrown to the
     * caller.
     */
    private fun localDateTime(raw: String, zone: ZoneId): LocalDateTime = try {
        OffsetDateTime.parse(raw).atZoneSameInstant(zone).toLocalDateTime()
    } catch (e: Exception) {
        LocalDateTime.parse(raw.removeSuffix("Z"))
    }

    /**
     * Static entry points that forward to the instance methods.
     */
    companion object {
        @JvmStatic
        fun openDeleteDialog(viewModel: ItemDetailViewModel) {
            viewModel.deleteTapped()
        }

        @JvmStatic
        suspend fun buildState(viewModel: ItemDetailViewModel, item: EventItem?, colorSource: Any?, calendars: List<*>?, userId: String?): EventEditState? =
            item?.let { viewModel.buildState(it, userId) }

        @JvmStatic
        suspend fun submitReply(viewModel: ItemDetailViewModel, calendarId: String?, mode: RepeatMode?) {
            viewModel.submitReply(calendarId, mode)
        }
    }
}
