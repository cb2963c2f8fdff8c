/*
 * Implements a single FlowCollector whose emit behaviour is chosen by an integer kind. The three
 * untyped slots change meaning with the kind and are recovered by casts inside emit. Kinds 0 to 3
 * turn session, authentication, message and sync events into route-state changes, navigation calls
 * and snackbar calls. Kind 4 keeps a list of active interactions. Kinds 5 to 7 sit between an
 * upstream and a downstream collector, deciding which values pass on. Kinds 8 and up hand values
 * to helpers or callbacks. The secondary constructors fill the slots in the order their kind reads
 * them, and kind 0 also needs messages set before it can show snackbar text.
 */
package app.home.compose

import android.content.Context
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.AddCalendarRequest
import app.actions.AddContactRequest
import app.actions.ClearRequest
import app.onboarding.SetPushNotificationsUserId
import app.onboarding.AuthApiClient as SettingsEvent
import app.onboarding.ClearPushNotifications as SettingsEventClear
import app.onboarding.NavigateToLogin as SettingsEventLoggedOut
import app.onboarding.NavigateToHome as SettingsEventLogin
import app.onboarding.ShowBlockedNotice as SettingsEventMaintenance
import app.onboarding.NavigateToOnboarding as SettingsEventOnboarded
import app.onboarding.ShowError
import app.onboarding.ShowMessage
import app.onboarding.ShowRecommendedUpdate
import app.onboarding.ShowRequiredUpdate
import app.onboarding.SyncAllRequest
import app.onboarding.SyncRequest
import app.onboarding.TabChanged
import app.ui.content.AuthFailure
import app.ui.content.AuthLoading
import app.ui.content.AuthResultState
import app.ui.content.AuthSuccess
import app.ui.content.CalendarSyncViewModel
import app.messages.CancelEffect
import app.messages.DismissEffect
import app.messages.ErrorResult
import app.messages.LoadedResult
import app.messages.RefreshEffect
import app.agenda.ShowMessageEvent
import app.text.StringResources
import app.ui.content.ChipComponents
import com.pusher.pushnotifications.PushNotifications
import io.sentry.Sentry
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several effects; [kind] selects the handler and
 * [first], [second] and [third] hold the values that handler works with.
 */
class StateEffectHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 3 slots: the view model goes to first and the navigation controller to second, the
     * reverse of the parameter order, because emit reads first as CalendarSyncViewModel and second
     * as b2.C_2.
     */
    constructor(navController: b2.C_2, viewModel: CalendarSyncViewModel, pagerState: G.d_2) : this(
        viewModel,
        navController,
        pagerState,
        3
    )

    /**
     * Kind 8 slots: the emit context, the result of ia.a_2.m for that context, and the downstream
     * wrapped in ha.G_2, in the order emit passes them to ha.c_2.c.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        ia.a_2.m(emitContext),
        ha.G_2(downstream, null),
        8
    )

    /** Kind 0 on the main screen: the session's messages and errors show in [snackbar], their texts from [context]. */
    constructor(tokenProvider: PusherTokenProvider, navController: b2.C_2, routeState: MutableState<String>, snackbar: S.p2_2,
                context: Context) : this(tokenProvider, navController, routeState, 0) {
        // Only this constructor sets messages. A kind 0 handler built through the primary
        // constructor leaves messages null, so showMessage then returns without showing anything.
        messages = snackbar to context
    }

    private var messages: Pair<S.p2_2, Context>? = null

    /** Shows [message] in the main screen's snackbar (kind 0). */
    private suspend fun showMessage(message: app.localization.LocalizationKey) {
        val (snackbar, context) = messages ?: return
        // The localized text is produced at call time from the stored context. The suspending
        // snackbar call receives this coroutine's continuation, so showMessage, and the emit that
        // called it, suspends until S.p2_2.b resumes it or returns directly.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            S.p2_2.b(snackbar, StringResources.resolve(context, message), continuation)
        }
    }

    /** Keeps the last response; only a final response is held back until the next one arrives. */
    suspend fun emitResponse(response: b3.g_2) {
        (first as Ref.ObjectRef<Any?>).element = response
        // Kind 7 slot layout: first holds the latest response, second the held-back final
        // response, and third the downstream collector.
        val downstream = third as FlowCollector<Any?>
        // A response whose g flag is false is forwarded immediately and is never held back.
        if (!response.g) {
            downstream.emit(response)
            return
        }
        val pending = second as Ref.ObjectRef<Any?>
        val previous = pending.element
        // If a final response is already pending, it is logged and emitted now, so at most one
        // final response is ever held. For example, final A followed by final B emits A at this
        // point and leaves B pending.
        if (previous != null) {
            println("ApolloGraphQL: extra response received after the last one")
            downstream.emit(previous)
        }
        pending.element = response
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 slots: the token provider that is passed on to
                // PushNotifications.setUserId, the navigation controller, and the route string
                // state.
                val viewModel = first as PusherTokenProvider
                val navController = second as b2.C_2
                val routeState = third as MutableState<String>
                when (val event = value as SettingsEvent) {
                    is SettingsEventClear -> PushNotifications.clearAllState()
                    is SetPushNotificationsUserId -> try {
                        // A failure inside setUserId is reported to Sentry rather than propagated,
                        // so collection of the session flow continues.
                        PushNotifications.setUserId(event.id, viewModel, SetUserIdCallback())
                    } catch (error: Exception) {
                        Sentry.getCurrentHub().captureException(error)
                    }
                    // Both login and onboarding set the route to main. Onboarding additionally
                    // calls ChipComponents.clear and then navigates to onboarding.
                    SettingsEventLogin -> routeState.value = "main"
                    is ShowError -> showMessage(event.message)
                    SettingsEventMaintenance -> b2.C_2.m(navController, "maintenance")
                    is ShowMessage -> showMessage(event.message)
                    // Logging out only changes the route state and makes no call on the navigation
                    // controller.
                    SettingsEventLoggedOut -> routeState.value = "login"
                    SettingsEventOnboarded -> {
                        routeState.value = "main"
                        ChipComponents.clear(navController)
                        b2.C_2.m(navController, "onboarding")
                    }
                    is ShowRecommendedUpdate ->
                        b2.C_2.m(navController, "upgrade-recommend?updateUrl=" + event.updateUrl)
                    is ShowRequiredUpdate -> {
                        // Unlike the recommended-update case, n() is called on the controller
                        // before navigating. The URL is appended raw: an updateUrl of x gives the
                        // route upgrade-force?updateUrl=x.
                        navController.n()
                        b2.C_2.m(navController, "upgrade-force?updateUrl=" + event.updateUrl)
                    }
                }
            }
            1 -> {
                // Kind 1 slots: first is the S.p2_2 that receives failure messages, second a
                // String callback for loading messages, and third the f.i_2 that receives success
                // params.
                when (val result = value as AuthResultState) {
                    is AuthFailure -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        S.p2_2.b(first as S.p2_2, result.message, continuation)
                    }
                    is AuthLoading -> (second as (String) -> Any?).invoke(result.message)
                    is AuthSuccess -> (third as f.i_2).a(result.params)
                }
            }
            2 -> {
                // Kind 2 slots: first is the S.p2_2, second the Context used to resolve message
                // keys, and third a no-argument callback run on CancelEffect.
                val snackbarHostState = first as S.p2_2
                when (val effect = value as ErrorResult) {
                    is LoadedResult -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        S.p2_2.b(snackbarHostState, effect.value, continuation)
                    }
                    is ShowMessageEvent -> {
                        val argument = effect.formatArgument
                        val context = second as Context
                        // A non-null format argument selects the formatting path; for example, a
                        // key with argument 3 goes through StringResources.format, while a null
                        // argument resolves the key alone.
                        val message = if (argument != null) {
                            StringResources.format(context, effect.key, argument)
                        } else {
                            StringResources.resolve(context, effect.key)
                        }
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            S.p2_2.b(snackbarHostState, message, continuation)
                        }
                    }
                    CancelEffect -> (third as () -> Any?).invoke()
                    // Refresh and dismiss effects are accepted and ignored.
                    RefreshEffect, DismissEffect -> Unit
                }
            }
            3 -> {
                // Kind 3 reads its slots as set by the three-argument constructor: view model,
                // navigation controller, and the G.d_2 used for tab changes.
                val navController = second as b2.C_2
                when (val request = value as SyncRequest) {
                    SyncAllRequest -> {
                        // The sync state's current value must be a ShareCoroutine, or the cast
                        // throws. Its selected date feeds CalendarRoutes.calendarRoute.
                        val selectedDate = ((first as CalendarSyncViewModel).syncState.value as app.ui.content.ShareCoroutine).selectedDate
                        b2.C_2.m(navController, CalendarRoutes.calendarRoute(selectedDate = selectedDate))
                    }
                    AddCalendarRequest -> b2.C_2.m(navController, "add-calendar")
                    AddContactRequest -> b2.C_2.m(navController, "add-contact")
                    is TabChanged -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        G.F_2.g(third as G.d_2, request.index, continuation)
                    }
                    // ClearRequest is accepted with no effect.
                    ClearRequest -> Unit
                }
            }
            4 -> {
                // Kind 4 keeps the active interactions in first. Enter, Focus and Press add
                // themselves; Exit, Unfocus, Release and Cancel remove the start interaction they
                // reference.
                val interaction = value as Interaction
                val interactions = first as MutableList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // After every emitted value, including types the when ignores, the newest
                // remaining interaction (null when the list is empty) is passed to a coroutine
                // launched in the scope from second. For example, Press, then hover Enter, then
                // Release leaves Enter as the last interaction.
                val lastInteraction = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = S.G0_2(third as S.L0_2, lastInteraction, null) as suspend CoroutineScope.() -> Unit
                )
            }
            5 -> {
                // Emits only when the selected key differs from the previous one
                val distinct = first as ga.f_2
                val key = distinct.j(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A value passes when previousKey still holds ha.c_2.b, or when distinct.k returns
                // false for the previous and new keys. The stored key is updated only for values
                // that pass.
                if (previous === ha.c_2.b || !(distinct.k(previous, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                // Drops values while the predicate holds, then passes everything through
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once matched is set it stays true, so later values skip the predicate. For
                // example, with the predicate x < 3, the input 1, 2, 5, 1 emits 5 and then 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            7 -> emitResponse(value as b3.g_2)
            8 -> {
                // Passes the context, the ia.a_2.m result and the wrapped downstream, all stored
                // by the two-argument constructor, to ha.c_2.c together with the value.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ha.c_2.c(first as CoroutineContext, value, second, third as ha.G_2, continuation)
                }
            }
            9 -> {
                // Kind 9 gives the entry in first to one of two callbacks: true uses second, false
                // uses third. Each State is read on every emit, so its current callback runs.
                val entry = first as b2.j_2
                if (value as Boolean) {
                    (second as State<(b2.j_2) -> Any?>).value.invoke(entry)
                } else {
                    (third as State<(b2.j_2) -> Any?>).value.invoke(entry)
                }
            }
            else -> {
                // Default kind: a false value writes false without calling the predicate. A true
                // value calls the predicate from third with holder.a.G0() and holder.d.value, and
                // writes its Boolean result into the V.k0_2 held in first.
                val enabled = if (value as Boolean) {
                    val predicate = (third as State<(Any?, Any?) -> Any?>).value
                    val holder = second as w.v0_2
                    predicate.invoke(holder.a.G0(), holder.d.value) as Boolean
                } else {
                    false
                }
                (first as V.k0_2).value = enabled
            }
        }
    }
}
