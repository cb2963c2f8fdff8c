package itemdetail

import api.query.Failure
import api.query.successOrNull
import app.analytics.Analytics
import app.analytics.Interaction
import app.calendar.data.ColorSource
import app.calendar.data.PageRepository
import app.calendar.data.ShareLinkRepository
import app.calendar.model.AttendeeResponse
import app.calendar.model.AttendeeRole
import app.calendar.model.Calendar
import app.calendar.model.CalendarItem
import app.calendar.model.Changed
import app.calendar.model.DbDateTime
import app.calendar.model.Patch
import app.calendar.model.ProviderType
import app.calendar.model.Unchanged
import app.calendar.util.isAllDay
import app.events.EventRepository
import app.events.UpdateScope
import app.format.DateFormatter
import app.format.DurationStyle
import app.format.TextLocalizer
import app.format.formatDate
import app.format.formatDateTime
import app.format.formatDbDate
import app.format.formatTimeRange
import app.model.content.SeparableTextElements
import app.model.content.Text
import app.model.content.toLocationMap
import app.device.DeviceInfoProvider
import app.platform.Navigator
import app.sources.ProfileSource
import app.sources.ReminderSource
import app.theme.AccentColor
import app.util.toReadOnlyList
import app.viewmodel.EventRepositoryBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ItemDetailViewModel(
    private val id: ItemKey,
    private val origin: String,
    private val detailSource: ItemDetailSource,
    private val reminderSource: ReminderSource,
    private val detailLoader: ItemDetailLoader,
    private val profileSource: ProfileSource,
    private val detailStore: ItemDetailStore,
    private val eventRepository: EventRepository,
    private val shareLinkRepository: ShareLinkRepository,
    private val pageRepository: PageRepository,
    private val dateFormatter: DateFormatter,
    private val textLocalizer: TextLocalizer,
    private val analytics: Analytics,
    private val navigator: Navigator,
    private val deviceInfo: DeviceInfoProvider,
    private val coroutineScope: CoroutineScope,
) : EventRepositoryBase<EventEditState>(EventEditState()) {

    override fun startObserving() {
        coroutineScope.launch { }
        coroutineScope.launch { }
        coroutineScope.launch { }
    }

    fun share() {
        val itemId = state.value.id
        analytics.track(Interaction("event-link-create.confirm", listOf("itemId" to itemId)))
        coroutineScope.launch { }
    }

    private fun deleteTapped() {
        analytics.track(Interaction("item-delete.open", null))
        coroutineScope.launch { }
    }

    private suspend fun submitReply(reply: String, scope: UpdateScope) {
        val result = eventRepository.updateItem(
            state.value.id,
            state.value.calendarId,
            state.value.start.toLocalDateTime(TimeZone.currentSystemDefault(), 0),
            Patch(
                Unchanged,
                Unchanged,
                Unchanged,
                Changed(reply),
                Unchanged,
                TimeZone.currentSystemDefault(),
                Unchanged,
                Unchanged,
                state.value.isAllDay,
                Unchanged,
                Unchanged,
            ),
            scope,
        )
        // Only failures are reported here. A successful update sends no effect.
        if (result is Failure) {
            sendEffect(ShowError(result.error))
        }
    }

    private suspend fun buildState(
        item: CalendarItem,
        colorSource: ColorSource,
        calendars: List<Calendar>?,
        userId: String?,
    ): EventEditState {
        // Reminder text is only shown for events
        val reminderText = if (id is EventItemKey) {
            // For example, 30 gives "30 minutes before". A null value shows "No notification"
            // rather than hiding the row.
            item.reminderMinutes?.let {
                "${it.toDuration(DurationUnit.MINUTES).inWholeMinutes.toInt()} minutes before"
            } ?: "No notification"
        } else {
            null
        }

        // Reply controls need attendee support, at least one attendee and a known user.
        val reply = if (item.capabilities.hasAttendees && item.attendees.isNotEmpty() && userId != null) {
            // The first attendee matching the user supplies the reply. A null response leaves no
            // option selected.
            val ownResponse = when (item.attendees.firstOrNull { it.person.id == userId }?.response) {
                null -> null
                AttendeeResponse.YES -> ItemDetail.Response.YES
                AttendeeResponse.MAYBE -> ItemDetail.Response.MAYBE
                AttendeeResponse.NO -> ItemDetail.Response.NO
            }
            ReplyOptions(ownResponse, ::setReply)
        } else {
            ReplyHidden
        }

        // Falls back to the first RALVIDEX calendar when no default calendar is stored
        val defaultCalendarId = pageRepository.getCurrentUserCalendar().successOrNull()
            ?: calendars?.first { it.provider.type == ProviderType.RALVIDEX }?.id
        // This is null when calendars is null or no calendar matches the default id.
        val defaultCalendar = calendars?.firstOrNull { it.id == defaultCalendarId }

        val itemId = item.id
        val calendarId = item.calendarId
        val title = item.title
        val isAllDay = item.isAllDay()
        val start = item.start
        val isRecurring = item.recurrence != null
        val ownerId = item.attendees.firstOrNull { it.role == AttendeeRole.OWNER }?.person?.id
        // An item with no OWNER attendee is treated as owned by the current user.
        val isOwner = ownerId == null || ownerId == userId
        val attendeeCount = item.attendees.size
        val itemCalendar = item.calendar
        val deletable = item.capabilities.deletable
        val detailTitle = item.title

        val startTime = item.start
        val endTime = item.end
        val timeZone = TimeZone.currentSystemDefault()
        val dateText = if (startTime is DbDateTime.DateTime && endTime is DbDateTime.DateTime) {
            val startText = dateFormatter.formatDateTime(startTime.dateTime, timeZone)
            // The visible text uses symbols, while the spoken text spells out "to" and the full
            // duration for screen readers.
            val visibleText = startText + "  \u00b7  " +
                dateFormatter.formatTimeRange(startTime.dateTime, endTime.dateTime, "\u2192", timeZone)
            val spokenText = startText + ", " +
                dateFormatter.formatTimeRange(startTime.dateTime, endTime.dateTime, "to", timeZone) + ", " +
                dateFormatter.durationText(startTime.dateTime, endTime.dateTime, DurationStyle.FULL)
            SeparableTextElements(
                listOf(
                    Text(visibleText),
                    Text(" (" + dateFormatter.durationText(startTime.dateTime, endTime.dateTime, DurationStyle.ABBREVIATED) + ")"),
                ),
                spokenText,
            )
        } else {
            // This branch assumes that when start and end are not both DbDateTime.DateTime, both
            // are DbDateTime.Date. A mixed pair fails one of these casts.
            val startDate = (startTime as DbDateTime.Date).toLocalDate()
            val endDate = endTime as DbDateTime.Date
            // The end date is exclusive, so the last day shown is the day before it
            val lastDay = endDate.toLocalDate().minus(1, DateTimeUnit.DAY)
            val startText = dateFormatter.formatDbDate(startTime, timeZone)
            val endText = dateFormatter.formatDate(lastDay, timeZone)
            val visibleText = buildString {
                append(startText)
                // A one-day all-day item ends on the day after it starts, so the start and
                // last-day texts match and only one date is shown, with no arrow.
                if (startText != endText) {
                    append("  \u2192  ")
                    append(endText)
                }
            }
            val spokenText = "$startText to $endText, " +
                dateFormatter.daySpanText(startDate, endDate.toLocalDate(), DurationStyle.FULL)
            SeparableTextElements(
                listOf(
                    Text(visibleText),
                    Text(" (" + dateFormatter.daySpanText(startDate, endDate.toLocalDate(), DurationStyle.ABBREVIATED) + ")"),
                ),
                spokenText,
            )
        }

        val category = item.category?.let { CategoryInfo(it.name, it.color) }
        // An item without its own calendar is shown under the default calendar instead.
        val detailCalendarId = item.calendar?.id ?: defaultCalendarId
        val shownCalendar = item.calendar ?: defaultCalendar
        val calendarInfo = shownCalendar?.let {
            CalendarInfo(it.name, it.color?.toColor(), item.capabilities.editable)
        }
        val organizerName = item.organizerName
        // The colour may be null when the chosen source has no colour set.
        val color = when (colorSource) {
            ColorSource.CALENDAR -> item.calendar?.color?.toColor()
            ColorSource.CATEGORY -> item.category?.color
        }
        val timeZoneLabel = item.timeZoneLabel
        val location = item.location?.toLocationMap()
        val conference = item.conference?.let { conference ->
            ConferenceInfo(conference.name, "https://${conference.url}", {}, {})
        }

        // This is null when the item has no attendee support or no attendees, so the summary is
        // omitted.
        val attendeeSummary = item.attendees
            .takeIf { item.capabilities.hasAttendees && item.attendees.isNotEmpty() }
            ?.let { attendees ->
                val byResponse = attendees.groupBy { it.response }
                val going = byResponse[AttendeeResponse.YES] ?: emptyList()
                val maybe = byResponse[AttendeeResponse.MAYBE] ?: emptyList()
                val notGoing = byResponse[AttendeeResponse.NO] ?: emptyList()
                val goingText = when {
                    going.isEmpty() -> "No one going yet"
                    going.size == 1 -> "${going.size} person going"
                    else -> "${going.size} people going"
                }
                val otherText = if (maybe.isEmpty() && notGoing.isEmpty()) {
                    null
                } else {
                    buildList {
                        if (maybe.isNotEmpty()) add("${maybe.size} maybe")
                        if (notGoing.isNotEmpty()) add("${notGoing.size} can't go")
                    }.joinToString(", ")
                }
                val avatarColors = listOf(
                    AccentColor.Teal,
                    AccentColor.Orange,
                    AccentColor.Lime,
                    AccentColor.Blue,
                    AccentColor.Pink,
                )
                // At most six avatars, the rest are counted in a "+N" entry
                val people = buildList {
                    // Avatars are ordered going, then maybe, then not going. The enum name is
                    // reused for ItemDetail.Response.valueOf, so both enums must share the YES,
                    // MAYBE and NO names or valueOf throws.
                    addAll(
                        (going + maybe + notGoing).take(6).mapIndexed { index, attendee ->
                            AttendeeAvatar(
                                attendee.person.id,
                                textLocalizer.personName(attendee.person.name),
                                attendee.person.avatarUrl,
                                avatarColors[index % avatarColors.size],
                                attendee.response?.name?.let { ItemDetail.Response.valueOf(it) },
                            )
                        },
                    )
                    // Attendees with a null response are left out of both the avatars and this
                    // count. For example, 4 going, 3 maybe and 2 not going gives six avatars and a
                    // "+3" entry.
                    val hidden = going.size + maybe.size + notGoing.size - 6
                    if (hidden > 0) {
                        add(MoreAttendees("+$hidden"))
                    }
                }
                AttendeeSummary(goingText, otherText, people)
            }

        // A blank description becomes null so that no empty section is shown.
        val description = item.description.takeIf { it.isNotBlank() }

        val share = when {
            !item.capabilities.shareable -> ShareUnavailable
            item.capabilities.hasAttendees && !item.shareUrl.isNullOrBlank() -> Shared(
                item.shareUrl!!.split("https://")[1],
                item.shareUrl!!,
                {},
                ::unshare,
            )
            else -> NotShared(
                shareLinkRepository.fetchShareLink().successOrNull()?.url ?: "",
                ::share,
            )
        }

        val details = EventDetails(
            detailTitle,
            dateText,
            category,
            calendarInfo,
            detailCalendarId,
            organizerName,
            reminderText,
            color,
            timeZoneLabel,
            location,
            conference,
            attendeeSummary,
            description,
            share,
            reply,
        )
        // Only calendars from the item's provider are offered. An item without a calendar matches
        // none, so the list is empty.
        val providerCalendars = calendars
            ?.filter { it.provider == item.calendar?.provider }
            ?.toReadOnlyList()
            ?: emptyList()
        val deleteAction = if (item.capabilities.deletable) DeleteEnabled(::deleteTapped) else DeleteHidden
        val editable = item.capabilities.editable

        return EventEditState(
            id = itemId,
            calendarId = calendarId,
            title = title,
            isAllDay = isAllDay,
            start = start,
            isRecurring = isRecurring,
            isOwner = isOwner,
            attendeeCount = attendeeCount,
            calendar = itemCalendar,
            deletable = deletable,
            details = details,
            calendars = providerCalendars,
            deleteAction = deleteAction,
            editable = editable,
        )
    }
}
