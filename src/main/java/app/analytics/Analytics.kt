/*
 * Sends every event, whichever entry point takes it (track, log, post or launch), through track
 * into a coroutine of its own, where publish turns it into one PublishAnalyticsEvents mutation.
 * Nothing is kept between events: each publish builds the client details, the payload, a random id
 * and the current time afresh.
 */
package app.analytics

import api.query.RequestExecutor
import app.calendar.ClientAnalyticsEventClientInput
import app.calendar.ClientAnalyticsEventInput
import app.calendar.ClientAnalyticsEventType
import app.calendar.MapEntryInput
import app.calendar.PublishClientAnalyticsEventsInput
import app.graphql.PublishAnalyticsEventsMutation
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * The usage tracker: every tracked event is sent to the server (PublishAnalyticsEvents) in the app's
 * scope, so a screen that closes doesn't cancel it. A failed send is dropped; tracking never fails
 * what the user did.
 */
class Analytics(
    private val client: RequestExecutor,
    private val scope: da.y_2,
) : AnalyticsLogger, EventBus, analytics.Analytics, analytics.AnalyticsTracker, analytics.EventTracker,
    app.signin.SignInHandler, app.events.EventAnalytics, analytics.TrackerHolder {

    /** The calendars tab's form of [track]: the event's name and its properties. */
    override fun launch(request: app.signin.SignInRequest) =
        track(AnalyticsEvent(request.name, request.properties.map { (key, value) -> key to value }))

    /**
     * Returns at once without waiting for the server. Each event gets its own coroutine, so two
     * events tracked back to back may be published in either order.
     */
    override fun track(event: AnalyticsEvent) {
        scope.launch { publish(event) }
    }

    override fun log(event: AnalyticsEvent) = track(event)

    override fun post(event: AnalyticsEvent) = track(event)

    /**
     * Can also be called straight from a coroutine, in which case the caller waits for the
     * mutation. Failures of the mutation call are caught here as well.
     */
    suspend fun publish(event: AnalyticsEvent) {
        val clientInput = ClientAnalyticsEventClientInput(
            ClientAnalyticsEventType.ANDROID,
            RELEASE,
            b3.Arg(null),
            b3.Arg(android.os.Build.MODEL),
            b3.Arg("Android " + android.os.Build.VERSION.RELEASE),
        )
        // Only Pairs and o8.l entries are read as a key and a value; anything else is dropped.
        // Keys and values become text, and a null value stays null. Example: "screen" to "home",
        // "count" to 3 and "x" give screen=home and count=3, and "x" is skipped. Null properties
        // give an empty payload.
        val payload = event.properties.orEmpty().mapNotNull { entry ->
            when (entry) {
                is Pair<*, *> -> entry.first to entry.second
                is o8.l -> entry.i to entry.j
                else -> null
            }
        }.map { (key, value) ->
            MapEntryInput(key.toString(), app.graphql.api.Optional.Present(value?.toString()))
        }
        val input = ClientAnalyticsEventInput(
            UUID.randomUUID().toString(),
            event.name,
            Clock.System.now().toString(),
            clientInput,
            b3.Arg(payload),
        )
        runCatching {
            client.executeMutation<Any?>(
                PublishAnalyticsEventsMutation(PublishClientAnalyticsEventsInput(listOf(input))),
            )
        }
    }

    companion object {
        /** The app's version, as the server records the client's release. */
        const val RELEASE = "1.73.17 (144)"
    }
}
