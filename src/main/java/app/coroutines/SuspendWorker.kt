/*
 * SuspendWorker picks one of twelve suspend bodies by the integer `kind` given at construction,
 * casts `source` to the type that body needs, and calls it through `invoke`. The bodies cover Ktor
 * client pipeline steps, Paging generation setup and `PagingData` emission, small
 * emit-after-transform helpers, building reminder notifications, forwarding a flow, and assembling
 * a day's schedule flow. `kind` and `source` are fixed for the object's life. `limit` is set only
 * by the secondary constructor. Callers must pass arguments of the types the chosen kind expects,
 * or the casts in `invoke` throw `ClassCastException`.
 */
package app.coroutines

import android.os.Build
import android.util.Log
import androidx.paging.GenerationInfo
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import collectors.ForwardingCollector
import dayview.DayViewModel
import events.CalendarEvent
import events.TimedEventTime
import ui.settings.search.FilteredFlow
import app.agenda.MappedFlow
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpRequest
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.util.pipeline.PipelineContext
import items.BucketRefreshAction
import items.DayItemsFlow
import items.ItemsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import merging.FlowArrayCombiner
import preferences.SettingsMapper
import queries.SettingsQuery
import reminders.ReminderNotification
import reminders.ReminderNotificationFactory
import schedule.ScheduleItemsFlow
import schedule.ScheduleMerger
import settings.PreferenceReader
import settings.Preferences
import settings.PreferencesSnapshot

/**
 * `source` is expected to be an `HttpClient` for kind 0, an `HttpCallValidator` for kinds 1–3, a
 * `CoroutineScope` for 4, a `PageFetcher` for 5–6, a suspend function for 7–8, a
 * `ReminderNotificationFactory` for 9, a `Flow` for 10, and a `DayViewModel` otherwise.
 */
class SuspendWorker(private val kind: Int, private val source: Any?) {
    // Upper bound of reminders built in one run (kind 9 only).
    private var limit: Int = 0

    /**
     * With the primary constructor `limit` stays 0, so kind 9 would take no events and return an
     * empty list; this constructor sets kind 9 with room for 64.
     */
    constructor(factory: ReminderNotificationFactory) : this(9, factory) {
        limit = 64
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> receiveCall(first as PipelineContext<Any, HttpRequestBuilder>, second as Any)
        1 -> validateRequest(first as PipelineContext<Any, HttpRequestBuilder>, second)
        2 -> validateResponse(first as PipelineContext<HttpResponseContainer, HttpClientCall>, second as HttpResponseContainer)
        3 -> executeAndValidate(first as Sender, second as HttpRequestBuilder)
        4 -> emitCached(first as FlowCollector<Any?>, second as PagingData<Any>)
        5 -> {
            second as Boolean
            nextGeneration(first as GenerationInfo<Any, Any>?)
        }
        6 -> emitPagingData(first as FlowCollector<Any?>, second as GenerationInfo<Any, Any>)
        7 -> emitTransformed(first as FlowCollector<Any?>, second)
        8 -> emitCombined(first as FlowCollector<Any?>, second as Array<Any?>)
        9 -> buildReminders(first as List<CalendarEvent>, second as Preferences)
        10 -> forwardSnapshot(first as FlowCollector<Any?>, second as PreferencesSnapshot)
        else -> {
            second as Unit
            emitSchedule(first as FlowCollector<Any?>)
        }
    }

    private suspend fun receiveCall(context: PipelineContext<Any, HttpRequestBuilder>, call: Any): Any {
        // Any subject other than a call fails with `IllegalStateException`, and the message names
        // the offending value and its class.
        check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
        // The response goes through the client's receive pipeline first and is stored back on the
        // call, so later stages see the processed response.
        val response = (source as HttpClient).receivePipeline.execute(Unit, call.response)
        call.response = response
        context.proceedWith(call)
        return Unit
    }

    private suspend fun validateRequest(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any?): Any {
        val validator = source as HttpCallValidator
        try {
            // A per-request expect-success setting already present is kept; the validator's
            // default is filled in only when the key is absent.
            context.context.attributes.computeIfAbsent(ExpectSuccessAttributeKey) { validator.expectSuccess }
            context.proceedWith(subject)
        } catch (e: Throwable) {
            // The unwrapped cause is both reported and rethrown, so handlers and the caller see
            // the same exception.
            val cause = e.unwrapCancellationException()
            validator.processException(cause, HttpRequest(context.context))
            throw cause
        }
        return Unit
    }

    private suspend fun validateResponse(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer
    ): Any {
        try {
            // Failures in later response stages are reported against this call's request before
            // being rethrown.
            context.proceedWith(container)
        } catch (e: Throwable) {
            val cause = e.unwrapCancellationException()
            (source as HttpCallValidator).processException(cause, context.context.request)
            throw cause
        }
        return Unit
    }

    private suspend fun executeAndValidate(sender: Sender, request: HttpRequestBuilder): Any {
        // If `validateResponse` throws, the call is never returned to the sender's caller.
        val call = sender.execute(request)
        (source as HttpCallValidator).validateResponse(call.response)
        return call
    }

    private suspend fun emitCached(collector: FlowCollector<Any?>, value: PagingData<Any>): Any {
        collector.emit(e2.G_2(source as CoroutineScope, value))
        return Unit
    }

    private suspend fun nextGeneration(previousGeneration: GenerationInfo<Any, Any>?): Any {
        val fetcher = source as PageFetcher<Any, Any>
        // On the first generation there is no previous source, so null is passed in.
        val pagingSource = fetcher.generateNewPagingSource(previousGeneration?.snapshot?.pagingSource)
        var previousPagingState = previousGeneration?.snapshot?.currentPagingState()

        // Fall back to the previous generation's state when the current one has no pages yet.
        if (previousPagingState?.pages.isNullOrEmpty() && previousGeneration?.state?.pages?.isNotEmpty() == true) {
            previousPagingState = previousGeneration.state
        }
        // Same for a missing anchor position.
        if (previousPagingState?.anchorPosition == null && previousGeneration?.state?.anchorPosition != null) {
            previousPagingState = previousGeneration.state
        }

        // Without any usable state the fetcher's configured initial key is used; otherwise the new
        // source chooses a refresh key, and a null key is logged only when debug logging for the
        // "Paging" tag is on.
        val initialKey: Any? = if (previousPagingState == null) {
            fetcher.initialKey
        } else {
            val refreshKey = pagingSource.getRefreshKey(previousPagingState)
            if (refreshKey == null && Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                Log.d("Paging", "Refresh key null returned from PagingSource $pagingSource", null)
            }
            refreshKey
        }

        // The previous generation's jobs are cancelled before the new snapshot exists, so the old
        // generation stops producing page events.
        previousGeneration?.snapshot?.pageEventChannelFlowJob?.cancel(null)
        previousGeneration?.job?.cancel(null)

        // The snapshot receives the state chosen above, which may be the previous generation's
        // stored state rather than its live one.
        val snapshot = PageFetcherSnapshot(
            initialKey,
            pagingSource,
            fetcher.config,
            fetcher.retryEvents.flow,
            previousPagingState,
            fetcher::refresh
        )
        return GenerationInfo(snapshot, previousPagingState, Job())
    }

    private suspend fun emitPagingData(collector: FlowCollector<Any?>, generation: GenerationInfo<Any, Any>): Any {
        val fetcher = source as PageFetcher<Any, Any>
        val downstreamFlow = ga.v_2(generation.snapshot.pageEventFlow, e2.N_2(2, null), 3)
        // Retry events go to the fetcher, while hints go to this generation's snapshot, so hints
        // reach the snapshot that produced the pages.
        val pagingData = PagingData(
            downstreamFlow,
            fetcher.PagerUiReceiver(fetcher.retryEvents),
            fetcher.PagerHintReceiver(generation.snapshot),
            e2.y0_2.i
        )
        collector.emit(pagingData)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitTransformed(collector: FlowCollector<Any?>, value: Any?): Any {
        val transform = source as suspend (Any?) -> Any?
        collector.emit(transform(value))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitCombined(collector: FlowCollector<Any?>, values: Array<Any?>): Any {
        val transform = source as suspend (Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1]))
        return Unit
    }

    private fun buildReminders(events: List<CalendarEvent>, preferences: Preferences): Any {
        // A null read means no calendar is hidden. An event with no calendar is checked with a
        // null id and stays visible unless the list holds null.
        val hiddenCalendarIds = (PreferenceReader.read(preferences) as List<*>?) ?: emptyList<Any?>()
        val timeZone = app.maps.ui.H_2.a()
        val factory = source as ReminderNotificationFactory

        // Events with a reminder, in a visible calendar, that have not started yet.
        val upcoming = ArrayList<CalendarEvent>()
        for (event in events) {
            val hasReminder = event.reminderMinutes != null
            val calendar = event.calendar
            val visible = !hiddenCalendarIds.contains(calendar?.id)
            // The comparison is strict, so an event starting exactly at the clock's current time
            // is excluded.
            val notStarted = event.start.compareTo(factory.clock.a()) > 0
            if (hasReminder && visible && notStarted) {
                upcoming.add(event)
            }
        }

        val notifications = ArrayList<ReminderNotification>()
        // The cap applies before the reminder-time check below. For example, with `limit` 64, if
        // the first 64 upcoming events all have reminder times already passed, the result is empty
        // even when a 65th event would qualify.
        for (event in upcoming.take(limit)) {
            val start = event.start
            val end = event.end
            var notification: ReminderNotification? = null
            // Events whose start or end is not a `TimedEventTime` produce no notification.
            if (start is TimedEventTime && end is TimedEventTime) {
                // The `hasReminder` filter above guarantees a non-null value here.
                val reminderMinutes: Int = event.reminderMinutes!!
                val startInstant = start.instant
                val reminder = io.sentry.config.a_2.c0(reminderMinutes, V9.c_2.MINUTES)
                // Only when the reminder time itself is still ahead.
                if (startInstant.h(V9.a_2.o(reminder)).compareTo(factory.clock.a()) > 0) {
                    val id = event.id
                    val title = event.title
                    val endInstant = end.instant
                    // The range is formatted with the factory's formatter in the current time
                    // zone, joined by an en dash.
                    val timeRange = android.support.v4.media.session.a_2.t(
                        factory.formatter, startInstant, endInstant, "\u2013", timeZone
                    )
                    val triggerAt = startInstant.h(V9.a_2.o(io.sentry.config.a_2.c0(reminderMinutes, V9.c_2.MINUTES)))
                    // The link is built from the event's source id and id and is tagged
                    // "notification-reminder".
                    val link = factory.links.create(event.sourceId, event.id, "notification-reminder", true)
                    val timeout = V9.a_2.h(
                        V9.a_2.m(end.instant.e(startInstant), io.sentry.config.a_2.c0(reminderMinutes, V9.c_2.MINUTES))
                    )
                    notification = ReminderNotification(id, title, timeRange, triggerAt, link, timeout)
                }
            }
            if (notification != null) {
                notifications.add(notification)
            }
        }
        return notifications
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun forwardSnapshot(collector: FlowCollector<Any?>, snapshot: PreferencesSnapshot): Any {
        ga.q_2.p(collector)
        (source as Flow<Any?>).collect(ForwardingCollector(15, collector, snapshot))
        return Unit
    }

    private suspend fun emitSchedule(collector: FlowCollector<Any?>): Any {
        val model = source as DayViewModel
        val useCase = model.scheduleUseCase
        val timeZone = app.maps.ui.H_2.a()
        val day = model.day
        val repository = useCase.itemsRepository
        // Day bounds are computed in the same time zone used for the buckets below.
        val dayStart = app.maps.ui.J_2.i(day, timeZone)
        val dayEnd = na.y_2.j(dayStart, na.s_2.a, timeZone)

        // One flow is built per bucket returned by `ItemsRepository.bucketsFor` for the day.
        val buckets = Ja.l.p(ItemsRepository.bucketsFor(day, timeZone))
        val bucketFlows = buckets.map { bucket ->
            val dao = repository.dao
            // Each bucket's stream starts from the DAO's change stream filtered to that bucket and
            // is tied to a `BucketRefreshAction` for the same bucket.
            val changes = ga.q_2.l(FilteredFlow(dao.changes, bucket, 3))
            val mapped = MappedFlow(MappedFlow(changes, 11), 7)
            ga.q_2.w(mapped, ga.j_2(BucketRefreshAction(repository, bucket, null), 2))
        }
        // All bucket flows are combined into one, so a change in any bucket reaches
        // `DayItemsFlow`.
        val combined = FlowArrayCombiner(bucketFlows.toList().toTypedArray(), 2)
        // Items are restricted to the range between `dayStart` and `dayEnd`.
        val items = DayItemsFlow(combined, repository, dayStart, dayEnd, timeZone)
        val schedule = ScheduleItemsFlow(items, useCase, day, timeZone, 0)

        val settingsRepository = useCase.settingsRepository
        val settingsFlow = ga.q_2.l(
            settingsRepository.store.observe(SettingsQuery(), SettingsMapper(settingsRepository, 1))
        )
        // Schedule items and observed settings are merged by `ScheduleMerger` before emission.
        val merged = ga.q_2.l(ga.a0_2(schedule, settingsFlow, ScheduleMerger(3, null, 0)))
        // Suspends while the merged flow is collected into `collector`.
        ga.q_2.n(merged, collector)
        return Unit
    }
}
