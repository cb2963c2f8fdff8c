/*
 * Builds the agenda rows for one day and drives their loading. toAgendaItem turns each EventItem
 * into an AgendaViewItem that carries either a day header or a time header, plus location, colour,
 * people and meeting link. checkDuplicates reports rows that share an ID as error events. onStart
 * loads the page source and clears the busy flag, then starts the poll, in which
 * FetchAgendaDataStep and PollAgendaStep run under one job kept in polling. retry cancels that
 * job, returns the state to loading and starts a new one, while watchDay reads the day again each
 * time the items cache signals a change.
 */
package app.agenda

import app.calendar.data.ColorSource
import app.calendar.data.PageRepository
import app.calendar.model.BlockedOut as BlockedOutTime
import app.calendar.model.Event as CalendarEvent
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.EventItem
import calendar.ResponseAnswer as RsvpStatus
import app.format.DateFormatter
import app.format.DurationStyle
import app.text.TextLocalizer
import app.format.labels.formatDayLabel
import app.format.labels.formatTimeLabel
import app.model.content.ItemId
import app.model.content.SeparableTextElements
import app.model.content.Separator
import app.model.content.Text
import app.repository.EventRepositoryBase
import app.repository.TokenRequester
import app.resources.PeopleGoingPlural
import app.resources.StringKey
import app.ui.avatar.AvatarColor
import app.viewmodel.EventRepository
import api.query.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.todayIn

/**
 * Presenter for the agenda screen. Manages agenda events
 */
class CalendarEventPresenter(
    val date: LocalDate,
    private val eventRepository: EventRepositoryBase,
    private val accountUseCase: TokenRequester,
    private val eventSource: PageRepository,
    private val dateFormatter: DateFormatter,
    private val localizer: TextLocalizer,
    private val scope: CoroutineScope,
) : EventRepository<State>(State(false, true, null, null)) {

    /**
     * Starts true and becomes false once the load launched in onStart returns; stateHolder hands
     * out this same flow.
     */
    @JvmField val isBusy = ga.w0_2(MutableStateFlow<Any?>(true))

    // Reports the first group of items sharing an ID (or ID hash code), if any
    suspend fun checkDuplicates(items: List<ItemSection>, allDayItems: ArrayList<AgendaViewItem>) {
        // Only the AgendaViewItem elements of the sections are checked here, and the all-day list
        // is checked on its own, so an ID shared between a section row and an all-day row is not
        // reported.
        val allItems = items.flatMap { it.items.filterIsInstance<AgendaViewItem>() }
        // Each of the three checks emits at most one event, for the first repeated group in
        // grouping order.
        allItems.groupBy { it.id }.entries.firstOrNull { it.value.size > 1 }?.let {
            emit(AgendaErrorEvent("${it.value.size} items on $date with duplicate ID '${it.key}'"))
        }
        // Two rows with the same ID also share a hash code, so such a pair fires both this report
        // and the one above. This check alone catches distinct IDs whose hashCode values collide,
        // and it names the first row's ID.
        allItems.groupBy { it.id.hashCode() }.entries.firstOrNull { it.value.size > 1 }?.let {
            emit(AgendaErrorEvent("${it.value.size} items on $date with duplicate ID hash code '${it.key}' aka '${it.value.first().id}'"))
        }
        allDayItems.groupBy { it.id }.entries.firstOrNull { it.value.size > 1 }?.let {
            emit(AgendaErrorEvent("${it.value.size} all-day items on $date with duplicate ID '${it.key}'"))
        }
    }

    /**
     * Builds exactly one of the two headers: with showDayHeader a day header and no time header,
     * otherwise a time header and no day header.
     */
    fun toAgendaItem(item: EventItem, showDayHeader: Boolean, timeZone: TimeZone, colorSource: ColorSource): AgendaViewItem {
        val start = item.start
        val end = item.end

        val dayHeader = if (showDayHeader) {
            var startText = formatDayLabel(dateFormatter, start, timeZone)
            val endText = when (end) {
                is DateTimeValue -> formatDayLabel(dateFormatter, end, timeZone)
                is DateValue -> {
                    // A date-only end is labelled with the following day at midnight in the zone,
                    // so an end dated 3 Mar formats as "4 Mar" with the "d MMM" pattern.
                    val nextDayStart = end.toLocalDate().plus(1, DateTimeUnit.DAY).atTime(0, 0, 0, 0).toInstant(timeZone)
                    dateFormatter.formatInstant(nextDayStart, "d MMM", timeZone)
                }
                else -> formatDayLabel(dateFormatter, end, timeZone)
            }
            val startIsDate = start is DateValue
            // The date duration is used only when both ends are dates; any other pairing takes the
            // time branch, which casts both ends to DateTimeValue.
            val durationText = if (startIsDate && end is DateValue) {
                dateFormatter.formatDateDuration((start as DateValue).toLocalDate(), end.toLocalDate(), DurationStyle.FULL)
            } else {
                val startDateTime = start as DateTimeValue
                val endDateTime = end as DateTimeValue
                dateFormatter.formatTimeDuration(startDateTime.instant, endDateTime.instant, DurationStyle.FULL)
            }
            // Different start and end labels give a three-part header whose second text reads
            // "From start to end, duration"; equal labels give the start label alone.
            if (startText != endText) {
                SeparableTextElements(
                    listOf(Text(startText), Separator(), Text(endText)),
                    "From $startText to $endText, $durationText"
                )
            } else {
                // Only a date-only start equal to today's date in the given zone is relabelled
                // "Today"; a timed start keeps its day label.
                val today = Clock.System.todayIn(timeZone)
                val startDate = if (startIsDate) start as DateValue else null
                if (startDate?.toLocalDate() == today) {
                    startText = "Today"
                }
                SeparableTextElements(listOf(Text(startText)), startText)
            }
        } else {
            null
        }

        val type = when (item) {
            is CalendarEvent -> ItemType.EVENT
            is BlockedOutTime -> ItemType.BLOCKED_OUT
        }
        val id = ItemId(item.itemId, item.seriesId)
        val title = item.title

        val timeHeader = if (showDayHeader) {
            null
        } else {
            val startText = formatTimeLabel(dateFormatter, start, timeZone)
            val endText = formatTimeLabel(dateFormatter, end, timeZone)
            val bothTimed = start is DateTimeValue && end is DateTimeValue
            // The abbreviated duration goes in parentheses after the times and the full one goes
            // into the second text, with the same date-or-time casting rule as the day header.
            val shortDuration = if (bothTimed) {
                dateFormatter.formatTimeDuration((start as DateTimeValue).instant, (end as DateTimeValue).instant, DurationStyle.ABBREVIATED)
            } else {
                dateFormatter.formatDateDuration((start as DateValue).toLocalDate(), (end as DateValue).toLocalDate(), DurationStyle.ABBREVIATED)
            }
            val fullDuration = if (bothTimed) {
                dateFormatter.formatTimeDuration((start as DateTimeValue).instant, (end as DateTimeValue).instant, DurationStyle.FULL)
            } else {
                dateFormatter.formatDateDuration((start as DateValue).toLocalDate(), (end as DateValue).toLocalDate(), DurationStyle.FULL)
            }
            SeparableTextElements(
                listOf(Text(startText), Separator(), Text(endText), Text("($shortDuration)")),
                "From $startText to $endText, $fullDuration"
            )
        }

        val location = item.location?.let { io.sentry.config.a_2.e0(it) }

        // Either source can yield null, which leaves the row without a colour.
        val color = when (colorSource) {
            ColorSource.CALENDAR -> item.calendar?.color?.toAppColor()
            ColorSource.CATEGORY -> item.category?.color
        }

        val iconName = item.icon

        // People are built only when details may be viewed; without that permission, and when
        // there are no participants, the row has no people summary.
        val people = if (item.permissions.canViewDetails) {
            val participants = item.participants
            val palette = listOf(AvatarColor.Teal, AvatarColor.Orange, AvatarColor.Lime, AvatarColor.Blue, AvatarColor.Pink)
            val going = participants.filter { it.response == RsvpStatus.YES }
            val maybe = participants.filter { it.response == RsvpStatus.MAYBE }
            // Show who is going, or else who might go
            val shown = going.takeIf { it.isNotEmpty() } ?: maybe
            // Colours cycle through the five palette entries by position, so the avatar at index 5
            // gets Teal again. A name falls back to the email, then to the empty string.
            val avatars = shown.mapIndexed { index, participant ->
                val person = participant.person
                val name = person.name ?: person.email ?: ""
                PersonAvatar(
                    person.id,
                    localizer.initialsOf(name),
                    name,
                    participant.person.photoUrl,
                    palette[index % palette.size]
                )
            }
            if (participants.isEmpty()) {
                null
            } else if (avatars.isNotEmpty()) {
                // At most three avatars are shown, but the summary counts every going participant.
                val shownAvatars = if (avatars.size > 3) avatars.take(3) else avatars
                val goingCount = going.size
                // With nobody going, the summary gives the maybe count. With one going, it names
                // that person. With more than one, it passes the count of the others and the first
                // avatar's name, so four going gives 3. That avatar is always a going person,
                // because shown is the going list whenever that list is non-empty.
                val summary = when (goingCount) {
                    0 -> if (maybe.isEmpty()) {
                        LocalizedText(StringKey("item_people_summary_no_one"))
                    } else {
                        LocalizedText(StringKey("item_people_summary_maybe"), maybe.size.toString())
                    }
                    1 -> LocalizedText(StringKey("item_people_summary_going_one"), avatars.first().name)
                    else -> PluralText(PeopleGoingPlural(), goingCount - 1, avatars.first().name)
                }
                PeopleSummary(shownAvatars, summary)
            } else {
                // Reached when participants exist but none answered YES or MAYBE; a single
                // placeholder avatar stands in, with the no-one text.
                PeopleSummary(listOf(PlaceholderAvatar()), LocalizedText(StringKey("item_people_summary_no_one")))
            }
        } else {
            null
        }

        val meetingLink = item.meetingUrl
        // A blank link counts as none, and the link is also dropped without details permission.
        val meetingUrl = if (meetingLink != null && !meetingLink.isBlank() && item.permissions.canViewDetails) meetingLink else null

        return AgendaViewItem(id, title, dayHeader, timeHeader, location, type, color, iconName, people, meetingUrl)
    }

    /**
     * The page load and the poll start together; only the load clears isBusy, once it returns.
     */
    override fun onStart() {
        scope.launch {
            eventSource.load(date)
            isBusy.value = false
        }
        startPolling()
    }

    /** The page's busy flag, which the poll follows besides the clock ([PollAgendaStep]). */
    val stateHolder get() = isBusy

    /** The colour source of the rows (PreferencesQuery), read once per start ([PollAgendaStep]). */
    val colorSourceFlow: Flow<ColorSource> = flow { emit(eventSource.load(date)) }

    /** What fetches the day's items into the items cache ([FetchAgendaDataStep]). */
    val syncUseCase: TokenRequester get() = accountUseCase

    /**
     * Holds the running poll job, so that startPolling can skip a second start and retry can
     * cancel it.
     */
    private var polling: Job? = null

    /** The day's items in the device's zone, as the items cache gives them. */
    suspend fun fetchDay(): Result<List<EventItem>> = eventRepository.fetchOccurrences(date, TimeZone.currentSystemDefault())

    /** [fetchDay] now, and again each time the items cache changes (an edit's refetch puts its buckets there). */
    fun watchDay(): Flow<Result<List<EventItem>>> =
        eventRepository.listener.updates.onStart { emit(Unit) }.map { fetchDay() }

    /** Replaces the state by the reducer's result ([LoadAgendaStep]: rows or an error). */
    fun updateState(reducer: (State) -> Any?) = dispatch(reducer)

    /** Starts fetching the day and following it, once while it runs. */
    private fun startPolling() {
        // An active job means a poll is already running, so a repeated onStart does nothing; a
        // cancelled or finished job lets a new one start.
        if (polling?.isActive == true) return
        polling = scope.launch {
            // The fetch runs as a child, so PollAgendaStep starts without waiting for it, and
            // cancelling polling stops both.
            launch {
                try {
                    FetchAgendaDataStep(this@CalendarEventPresenter).run()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that the job actually stops; any other failure
                    // is dropped.
                    throw e
                } catch (e: Exception) {
                    // The poll reads the day anyway; its failure shows as the page's error.
                }
            }
            PollAgendaStep(this@CalendarEventPresenter).run()
        }
    }

    /** The error's retry: shows loading and reads the day again. */
    fun retry() {
        // After cancel the old job is no longer active, so the startPolling call below launches a
        // new job instead of returning early.
        polling?.cancel()
        // Keeps the scroll flag and the items, sets the second field to true and clears the third.
        dispatch { State(it.shouldScrollToNowOnAppear, true, null, it.itemsState) }
        startPolling()
    }

    /**
     * Static entry points that only forward to the instance methods of the given presenter.
     */
    companion object {
        @JvmStatic
        fun toAgendaItem(owner: CalendarEventPresenter, item: EventItem, showDayHeader: Boolean, timeZone: TimeZone, colorSource: ColorSource): AgendaViewItem =
            owner.toAgendaItem(item, showDayHeader, timeZone, colorSource)

        /** Checks the rows about to be shown ([checkDuplicates]). */
        @JvmStatic
        suspend fun preloadItems(owner: CalendarEventPresenter, sections: List<ItemSection>, allDayItems: List<AgendaViewItem>) =
            owner.checkDuplicates(sections, ArrayList(allDayItems))

        /** As [preloadItems], under the name its continuation frame ([LoadContinuation]) calls. */
        @JvmStatic
        suspend fun loadItems(owner: CalendarEventPresenter, sections: List<ItemSection>?, allDayItems: ArrayList<AgendaViewItem>?) =
            owner.checkDuplicates(sections.orEmpty(), allDayItems ?: ArrayList())
    }
}
