/*
 * Turns values from many flows into side effects, letting one collector class serve many call
 * sites. Each instance holds an integer kind and a target, fixed at construction, and emit picks a
 * branch by kind, casts the target and the value to the types that branch expects, and acts on
 * them. Branches write to state holders, call setState or sendEffect on view models, manage
 * launcher shortcuts, schedule notifications, or forward the value to a channel. Three branches
 * hand their work to the helper methods processItem, forwardValue and handleResult. The kind must
 * match the target and the values sent, or a cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.shortcut

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.Lifecycle
import api.query.Failure
import api.query.Result
import api.query.ResultSuccess
import api.query.ResultUtils
import app.onboarding.HomeViewModel as AccountDetailsViewModel
import app.actions.DispatchingLambda
import app.agenda.AccountSignInViewModel as AccountViewModel
import app.agenda.CalendarItem as CalendarItemRow
import app.calendar.ItemListRepository
import app.agenda.PeopleRefreshJob
import app.agenda.SectionItem
import app.agenda.ShowErrorMessage as ShowErrorEvent
import app.calendar.model.CalendarItem
import app.calendar.model.ProviderType as CalendarProviderType
import app.calendar.model.DbAccount
import app.calendar.model.User
import app.detail.ItemDetailAction
import app.eventedit.ChannelHolder
import app.eventedit.StateFlowHolder
import app.eventedit.StateReducer
import app.theme2.MultiCaseAction
import app.home.compose.ShortcutHolder
import itemdetail.EventEditState
import itemdetail.ItemDetailViewModel
import app.localization.LocalizationKey
import app.messaging.ProfileEditViewModel as AccountSetupViewModel
import app.messaging.AppearanceViewModel
import app.messaging.ColorSelectionReducer
import app.messaging.DiscoverabilityError
import app.messaging.DiscoverabilityViewModel
import app.messaging.ProfileEditViewModel
import app.messaging.ShowErrorEffect
import app.messaging.ShowErrorEffect as ShowErrorMessage
import app.messaging.StateTransform
import app.model.EnumValue
import app.model.UrlBuilder
import app.viewmodel.EventRepository as MviViewModel
import app.notifications.NotificationRecord
import app.screens.Repository as PeopleViewModel
import app.screens.ServiceHub as ProfileViewModel
import app.screens.sessionRefresher
import app.screens.DetailViewModel as ShortcutHolderHost
import app.people.ShowErrorDialog
import app.messaging.ShowErrorEvent2
import app.pipeline.FlowRelay
import app.processing.ItemProcessor
import app.progress.ProgressState
import app.schedule2.ScheduledNotification
import androidx.compose.foundation.interaction.Interaction
import app.agenda.SearchRepository
import app.compose.feature.SessionActions
import app.calendar.data.Preferences
import app.store.StoreActor
import app.store.StoreMessage
import app.store.StoreSnapshot
import app.storestate.StoreViewState
import app.sync.DiscoverySection
import app.sync.Scheduler
import app.text.StringResources
import app.theme.ViewBinding
import app.time.DateUtils
import app.ui.content.CalendarSyncViewModel
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.toJavaInstant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// Several collectors in one class: kind selects the behaviour, target holds its receiver.
class ShortcutSuspendAction(
    val target: Any,
    val kind: Int
) : FlowCollector<Any?> {

    constructor(scope: da.y_2, viewModel: MviViewModel<*>, kind: Int) : this(viewModel, kind)

    /**
     * A channel-only instance gets kind 9, so every emitted value is passed to send on that
     * channel and emit suspends for as long as send does.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 9)

    /**
     * Each branch ends with return, so exactly one branch runs per value. The kind is never
     * checked on its own: kinds from 27 up, and negative kinds, all fall to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value is only cast, as a type check, and is otherwise ignored; the
                // no-argument lambda runs once for each Interaction.
                value as Interaction
                (target as () -> Unit).invoke()
                return
            }
            1 -> {
                val enabled = value as Boolean
                val shortcuts = target as ShortcutHolder
                val context = shortcuts.context

                // For true, the add shortcut is pushed only when the app has no dynamic shortcut
                // of any id, so a repeated true changes nothing. For false, all dynamic shortcuts
                // are removed and the add id is disabled, which also covers a copy the user has
                // pinned.
                if (enabled) {
                    // Only add the "add" shortcut when no dynamic shortcut exists yet
                    if (ShortcutManagerCompat.getDynamicShortcuts(context).isEmpty()) {
                        val shortcutLabel = StringResources.resolve(
                            context,
                            LocalizationKey("item_create_home_screen_shortcut")
                        )
                        val intent = Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(UrlBuilder("exampleapp", 12, "add").build())
                        )
                        // The id extra repeats the shortcut id, so the receiving activity can tell
                        // the launch came from this shortcut.
                        intent.putExtra("shortcutId", "add")

                        val addShortcut = ShortcutInfoCompat.Builder(context, "add")
                            .setShortLabel(shortcutLabel)
                            .setIntent(intent)
                            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_shortcut_add))
                            .build()

                        ShortcutManagerCompat.pushDynamicShortcut(context, addShortcut)
                    }
                } else {
                    ShortcutManagerCompat.removeAllDynamicShortcuts(context)

                    val disabledMessage = StringResources.resolve(
                        context,
                        LocalizationKey("item_create_home_screen_shortcut_disabled")
                    )
                    val disabledIds = listOf("add")
                    ShortcutManagerCompat.disableShortcuts(context, disabledIds, disabledMessage as CharSequence)
                }
                return
            }
            2 -> {
                val event = value as Lifecycle.Event
                val calendarSyncViewModel = target as CalendarSyncViewModel
                // Every other lifecycle event is ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    val tracker = calendarSyncViewModel.calendarSource
                    val selection = tracker.state.value as app.agenda.DateSelection
                    val now = Clock.System.now()
                    val today = DateUtils.toLocalDate(now, selection.timeZone)
                    // Refresh when the day moved on since the selected date was last seen
                    if (app.maps.ui.B_2.a(selection.date, today) == 1 &&
                        tracker.visibleDate == selection.date
                    ) {
                        // The job runs in the tracker's own scope, so emit returns without waiting
                        // for it.
                        tracker.scope.launch(block = PeopleRefreshJob(tracker, today, null) as suspend CoroutineScope.() -> Unit)
                    }

                    // This assignment comes after the check, so the check compares against the
                    // date stored by the previous resume. If it ran first, visibleDate would
                    // already be today when checked.
                    tracker.visibleDate = today
                }
                return
            }
            3 -> {
                // Any Number is accepted and narrowed, for example the Int 1 becomes 1.0f and the
                // Double 0.75 becomes 0.75f.
                val progress = (value as Number).toFloat()
                (target as ProgressState).progress.value = progress
                return
            }
            4 -> {
                val state = value as EventEditState
                (target as ItemDetailViewModel).update(ItemDetailAction(state, 8))
                return
            }
            5 -> {
                // A false value is ignored, so only true triggers a reload.
                if (value as Boolean) {
                    (target as SessionActions).reloadCurrent()
                }
                return
            }
            6 -> {
                val manager = target as M.v_2
                // Below API level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    M.i_2.a(manager.f(), manager.i as View)
                }
                return
            }
            7 -> {
                (target as ViewBinding).selection.value = value as EnumValue
                return
            }
            8 -> {
                // The value must be a p8.z_2 or the cast throws before processItem runs.
                processItem(value as p8.z_2)
                return
            }
            9 -> {
                (target as SendChannel<Any?>).send(value)
                return
            }
            10 -> {
                forwardValue(value as StoreMessage)
                return
            }
            11 -> {
                (target as fa.n_2).q(value as Unit)
                return
            }
            12 -> {
                (target as StoreViewState).state.value = value as StoreSnapshot
                return
            }
            13 -> {
                // Null values are sent as the NULL marker
                (target as ProducerScope<Any>).channel.send(value ?: NULL)
                return
            }
            14 -> {
                val notifications = value as List<NotificationRecord>
                val scheduler = target as Scheduler
                // cancelAll runs before anything is mapped, stored or scheduled. An empty list
                // still cancels, then stores and schedules an empty list.
                scheduler.alarmScheduler.cancelAll()
                val alarmScheduler = scheduler.alarmScheduler

                val mapped = notifications.map { record ->
                    val options = alarmScheduler.config
                    val instant = record.time.toJavaInstant()

                    // Saturate instead of overflowing for out-of-range instants
                    val epochMilli = try {
                        // java.time throws ArithmeticException when the milliseconds do not fit in
                        // a Long, for example Instant.MAX. Such an instant maps to Long.MAX_VALUE,
                        // and one far before 1970 maps to Long.MIN_VALUE.
                        instant.toEpochMilli()
                    } catch (e: ArithmeticException) {
                        if (instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
                    }

                    // The small icon and channel name come from the scheduler's shared config, so
                    // every entry in one batch gets the same two values. The record id's hashCode
                    // becomes the integer id.
                    ScheduledNotification(
                        options.smallIcon,
                        options.channelName,
                        record.deepLinkUrl,
                        record.id.hashCode(),
                        record.title,
                        record.subtitle,
                        record.time.toString(),
                        epochMilli,
                        record.timeout
                    )
                }

                // Encode list to json string
                val jsonString = Json.encodeToString(ListSerializer(ScheduledNotification.serializer()), mapped)
                val edit = alarmScheduler.preferences.edit()
                // The JSON replaces whatever list was stored under the same key, so the
                // preferences keep only the latest batch. apply writes in the background and does
                // not wait for the disk.
                edit.putString("notifications", jsonString)
                edit.apply()
                // The mapped list is stored first and then scheduled.
                alarmScheduler.scheduleAll(mapped)
                return
            }
            15 -> {
                // A Failure, or a success holding null, leaves the state untouched. Only a
                // non-null account reaches setState.
                val dbAccount = ResultUtils.getOrNull(value as Result<*>) as DbAccount?
                if (dbAccount != null) {
                    val viewModel = target as AccountDetailsViewModel
                    viewModel.setState(DispatchingLambda(15, dbAccount, viewModel))
                }
                return
            }
            16 -> {
                (target as ItemListRepository).items.value = value as List<*>
                return
            }
            17 -> {
                val responseState = value as Result<*>
                val viewModel = target as AccountViewModel
                // A Result that is neither Failure nor ResultSuccess changes nothing. A Failure
                // shows a fixed message and keeps the current state.
                when (responseState) {
                    is Failure -> {
                        viewModel.sendEffect(ShowErrorEvent("Something went wrong, please try again."))
                    }
                    is ResultSuccess<*> -> {
                        // The success value must be a pair of the calendar items and the hidden
                        // ids.
                        val entry = responseState.value as Pair<*, *>
                        val calendarItems = entry.first as List<CalendarItem>
                        val hiddenIds = entry.second as List<*>

                        // groupBy keeps the order in which each provider first appears, so
                        // sections follow the order of the incoming items. Rows in a section keep
                        // their input order.
                        val grouped = calendarItems.groupBy { it.provider }

                        val systemItems = grouped.map { (providerKey, providerItems) ->
                            val type = providerKey.type
                            // Locale.ROOT keeps the result independent of the device locale. For
                            // example, RALVIDEX gives the label "Ralvidex" and the id
                            // "ralvidex".
                            val label = type.name.lowercase(Locale.ROOT).replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase() else it.toString()
                            }
                            // A provider with no name falls back to its username, for example a
                            // null name with username "alex" gives "alex".
                            val name = providerKey.name ?: providerKey.username
                            val id = type.name.lowercase(Locale.ROOT)

                            val rows = providerItems.map { providerItem ->
                                val settingsAction =
                                    if (!providerItem.canEdit && !providerItem.canDelete) {
                                        null
                                    } else {
                                        MultiCaseAction(4, viewModel, providerItem)
                                    }
                                // An item is shown as visible unless its id is in the hidden list.
                                // A null colour preset gives a null colour. The click action
                                // carries code 19, the view model and the item id.
                                CalendarItemRow(
                                    providerItem.id,
                                    providerItem.name,
                                    (providerItem.colorPreset as app.calendar.model.RepositoryColorPreset?)?.toColor(),
                                    providerItem.people.isNotEmpty(),
                                    DispatchingLambda(19, viewModel, providerItem.id),
                                    !hiddenIds.contains(providerItem.id),
                                    settingsAction
                                )
                            }

                            // RALVIDEX sections get no section action. Every other provider type
                            // gets one.
                            val action = if (type == CalendarProviderType.RALVIDEX) {
                                null
                            } else {
                                MultiCaseAction(5, viewModel, providerKey)
                            }

                            SectionItem(providerKey.id, label, name, id, rows, action)
                        }

                        // The whole list of sections is set at once, so sections for providers
                        // missing from this result disappear from the state.
                        viewModel.setState(DiscoverySection(2, systemItems))
                    }
                }
                return
            }
            18 -> {
                val user = ResultUtils.getOrNull(value as Result<*>) as User?
                val viewModel = target as ShortcutHolderHost

                // A Failure and a success holding null both count as no user. Both set dialog
                // state 0 and send the same message.
                if (user == null) {
                    viewModel.setState(ShowErrorDialog(0))
                    viewModel.sendEffect(ShowErrorEvent2("Couldn't find that user"))
                } else {
                    viewModel.setState(DispatchingLambda(23, user, viewModel))
                }
                return
            }
            19 -> {
                (target as PeopleViewModel).people.value = value as List<*>
                return
            }
            20 -> {
                val result = value as Result<*>
                val viewModel = target as ProfileViewModel
                // A Result of any other subtype changes nothing.
                when (result) {
                    is ResultSuccess<*> -> {
                        viewModel.setState(DispatchingLambda(24, result, viewModel))
                    }
                    is Failure -> {
                        // The error state is set before the refresh is launched. The launch does
                        // not suspend emit, so the refresh may still run after emit returns.
                        viewModel.setState(ShowErrorDialog(3))
                        viewModel.scope.launch { viewModel.sessionRefresher(result) }
                    }
                }
                return
            }
            21 -> {
                val list = value as List<*>
                (target as StateFlowHolder).setState(DiscoverySection(4, list))
                return
            }
            22 -> {
                (target as ChannelHolder).updates.value = value as List<*>
                return
            }
            23 -> {
                val map = value as Map<*, *>
                val searchRepository = target as SearchRepository
                // The map and the repository go to the reducer with code 4, and the new state is
                // built from them.
                searchRepository.setState(StateReducer(4, map, searchRepository))
                return
            }
            24 -> {
                val result = value as Result<*>
                val preferences = ResultUtils.getOrNull(result) as Preferences?
                val viewModel = target as AppearanceViewModel

                // A non-null value sets the preferences with code 0. A success holding null still
                // sets error state 29, but sends no message, because only a Failure has one.
                if (preferences != null) {
                    viewModel.setState(ColorSelectionReducer(preferences, 0))
                } else {
                    viewModel.setState(ShowErrorDialog(29))
                    if (result is Failure) {
                        viewModel.sendEffect(ShowErrorEffect(result.message))
                    }
                }
                return
            }
            25 -> {
                val result = value as Result<*>
                val preferences = ResultUtils.getOrNull(result) as Preferences?
                val viewModel = target as DiscoverabilityViewModel

                // This mirrors kind 24, but with code 1, error state 3 and the discoverability
                // error effect. A success holding null again sets state only.
                if (preferences != null) {
                    viewModel.setState(ColorSelectionReducer(preferences, 1))
                } else {
                    viewModel.setState(StateTransform(3))
                    if (result is Failure) {
                        viewModel.sendEffect(DiscoverabilityError(result.message))
                    }
                }
                return
            }
            26 -> {
                handleResult(value as Result<*>)
                return
            }
            else -> {
                // With no account, the username becomes an empty string and a null account goes to
                // the reducer with code 7, so the state is still set on failure.
                val account = ResultUtils.getOrNull(value as Result<*>) as DbAccount?
                val username = account?.username ?: ""
                (target as ProfileEditViewModel).setState(StateReducer(7, username, account))
                return
            }
        }
    }

    /**
     * Handles kind 8. The item goes first to the relay's events, then to the downstream processor,
     * and both calls finish before emit returns. A throw in the first call stops the second.
     */
    suspend fun processItem(item: p8.z_2) {
        val relay = target as FlowRelay
        (relay.events as ga.j0_2).p(item)
        (relay.downstream as ItemProcessor).process(item)
    }

    /**
     * Handles kind 10. It sends the message to the actor's queue and suspends while the queue is
     * full. Only ClosedSendChannelException is caught. If the queue was closed with a cause, send
     * throws that cause, and it propagates out of emit, as cancellation does.
     */
    suspend fun forwardValue(message: StoreMessage) {
        try {
            (target as StoreActor).queue.send(message)
        } catch (e: ClosedSendChannelException) {
            // The queue is closed; the message is dropped
        }
    }

    /**
     * Handles kind 26. A Failure sends its message first and then sets state 7. A success holding
     * null sends a generic message and sets state 8. A non-null account goes to the reducer with
     * code 5. Any other Result subtype changes nothing.
     */
    suspend fun handleResult(result: Result<*>) {
        val viewModel = target as AccountSetupViewModel
        when (result) {
            is Failure -> {
                viewModel.sendEffect(ShowErrorMessage(result.message))
                viewModel.setState(StateTransform(7))
            }
            is ResultSuccess<*> -> {
                val account = result.value as DbAccount?
                if (account == null) {
                    viewModel.sendEffect(ShowErrorMessage("Something went wrong"))
                    viewModel.setState(StateTransform(8))
                } else {
                    viewModel.setState(StateReducer(5, account, viewModel))
                }
            }
        }
    }
}
