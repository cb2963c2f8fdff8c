/*
 * SyncDispatcher is a single FlowCollector whose emit picks one of many collect behaviours by the
 * integer kind, and it casts target and extra to whatever that branch needs. Some branches forward
 * a mapped value to a downstream collector held in target. Others update state that is passed in
 * and shared with the caller, such as a Ref, a mutable list or a view model, so that effects build
 * up across emissions. The instance keeps no state of its own beyond its three fields.
 */
package app.sync

import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.material.ripple.RippleNode
import api.query.AuthState as AuthStatus
import api.query.Failure
import api.query.Result
import api.query.ResultSuccess
import api.query.ResultUtils.getOrNull
import app.agenda.AccountEditState
import app.agenda.AccountEditViewModel
import app.agenda.AccountStateReducer
import app.agenda.ColorOptionItem
import app.agenda.ShowErrorEffect
import app.auth.AppleProvider
import app.auth.AuthAction
import app.auth.AuthFlow
import app.auth.ExternalProvider
import app.auth.NativeProvider
import app.auth.flow.AuthRequestParams as OAuth2Config
import app.auth.SharedAuthEvent
import app.auth.SignInRequested
import app.auth.config
import app.auth.provider
import app.auth.signInInApp
import app.auth.StartOAuth2Flow
import app.cache.items.ItemsCacheBucket as CacheKey
import app.cache.items.CacheRecord
import app.calendar.model.CalendarItem
import app.calendar.model.DbAccount
import app.calendar.model.Person
import app.calendar.model.ProviderType
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One flow collector shared by several collect blocks; [kind] selects the block
 * and [target] and [extra] hold the values that block works on.
 */
@Suppress("UNCHECKED_CAST")
class SyncDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : FlowCollector<Any?> {

    /** Takes the two values in reverse order. */
    constructor(kind: Int, extra: Any?, target: Any?, swapped: Boolean) : this(kind, target, extra)

    /**
     * Used by kind 14. The BooleanRef makes START go out at most once: only the first positive
     * count emits it, and later counts, even after a drop to zero, do nothing.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (extra as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Used by kind 16. A Failure shows its message and stops. Otherwise it finds the calendar
     * matching the view model's accountId, works out the colour and flags, and pushes one
     * AccountStateReducer through setState.
     */
    suspend fun onCalendarResult(result: Result<*>) {
        val viewModel = target as AccountEditViewModel
        val calendars = when (result) {
            is Failure -> {
                viewModel.sendEvent(ShowErrorEffect(result.message))
                return
            }
            is ResultSuccess -> result.data as Iterable<*>
        }
        // A success whose data holds no item with this id ends in the not-found error instead of a
        // state change.
        val calendar = calendars.firstOrNull { (it as CalendarItem).id == viewModel.accountId } as CalendarItem?
        if (calendar == null) {
            viewModel.sendEvent(ShowErrorEffect("Couldn't find that calendar"))
            return
        }
        val colors = (viewModel.state.value as AccountEditState).colors
        // Falls back to p8.o_2.n0(colors) when no colour option has the calendar's preset.
        val colorOption = colors.firstOrNull { (it as ColorOptionItem).repositoryColorPreset == calendar.colorPreset }
            ?: p8.o_2.n0(colors) as ColorOptionItem
        // Editing is allowed only for editable calendars whose source provider is RALVIDEX.
        val syncEnabled = calendar.canEdit && calendar.provider.type == ProviderType.RALVIDEX
        // A failed account fetch gives null here, so accountId is null.
        val account = viewModel.settingsRepository.fetchAccount().getOrNull()
        val accountId = account?.id
        // The owner is the first person whose owner flag is set, and it is null when there is
        // none.
        val ownerId = (calendar.people.firstOrNull { (it as Person).owner } as Person?)?.profile?.id
        val syncWithLinked = accountId == ownerId
        // The argument order must match AccountStateReducer's constructor, because extra is the
        // only input here that does not come from the calendar or the account.
        val reducer = AccountStateReducer(
                calendar,
                syncEnabled,
                viewModel,
                extra as String,
                accountId,
                colorOption as ColorOptionItem,
                syncWithLinked,
            )
        viewModel.setState { reducer.invoke(this) }
    }

    /**
     * Each branch trusts that the values given for its kind have the types cast here. A mismatch
     * throws ClassCastException during collection.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as B.j_2
                // The list collects B.d_2 values and loses one when a B.e_2 names it. For example,
                // two d_2 values followed by one matching e_2 leave one entry, so true is written.
                val active = target as MutableList<Any?>
                if (interaction is B.d_2) {
                    active.add(interaction)
                } else if (interaction is B.e_2) {
                    active.remove(interaction.a)
                }
                (extra as V.Y_2).setValue(active.isNotEmpty())
            }
            // Hands extra and the value straight to target.b.
            1 -> (target as B2.j_2).b(extra as F2.p_2, value as B2.c_2)
            2 -> {
                // Only values that appear in the target list are passed on, and all others are
                // dropped.
                if ((value as androidx.lifecycle.l) in (target as List<*>)) {
                    (extra as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val interaction = value as B.j_2
                val active = target as t.x_2<B.j_2>
                // B.h_2, B.d_2 and B.m_2 values are added. The other four types each remove the
                // value they carry in a.
                if (interaction is B.h_2 || interaction is B.d_2 || interaction is B.m_2) {
                    active.a(interaction)
                } else if (interaction is B.i_2) {
                    active.c(interaction.a)
                } else if (interaction is B.e_2) {
                    active.c(interaction.a)
                } else if (interaction is B.n_2) {
                    active.c(interaction.a)
                } else if (interaction is B.l) {
                    active.c(interaction.a)
                }
                val items = active.a
                val size = active.b
                // One bit for each kind of interaction that is still active.
                var flags = 0
                val state = extra as K.h0_2
                // Scans the first size slots of the backing array. For example, live B.h_2 and
                // B.m_2 entries give 2 or 4 = 6, and an empty set gives 0.
                for (index in 0 until size) {
                    val item = items[index] as B.j_2
                    if (item is B.h_2) {
                        flags = flags or 2
                    } else if (item is B.d_2) {
                        flags = flags or 1
                    } else if (item is B.m_2) {
                        flags = flags or 4
                    }
                }
                state.a.i(flags)
            }
            4 -> {
                val downstream = target as FlowCollector<Any?>
                val action = value as app.login.LoginEvent
                // Events other than SignInRequested are wrapped in SharedAuthEvent unchanged.
                val next: Any? = if (action is SignInRequested) {
                    val authFlow = extra as AuthFlow
                    when (action.provider) {
                        AppleProvider -> {
                            val config = authFlow.config
                            val authorizationEndpoint = Uri.parse("https://appleid.apple.com/auth/authorize")
                            val tokenEndpoint = Uri.parse("https://appleid.apple.com/auth/token")
                            // prepare() runs on the flow's config before the StartOAuth2Flow
                            // request is built.
                            config.prepare()
                            val redirectUri = Uri.parse("https://beta.app.example/connect")
                            StartOAuth2Flow(
                                OAuth2Config(
                                    authorizationEndpoint,
                                    tokenEndpoint,
                                    "YOUR_CLIENT_ID",
                                    null,
                                    null,
                                    null,
                                    redirectUri,
                                    emptyMap(),
                                )
                            )
                        }
                        ExternalProvider -> SharedAuthEvent(action)
                        NativeProvider -> authFlow.signInInApp()
                        else -> null
                    }
                } else {
                    SharedAuthEvent(action)
                }
                // A provider that matches no case gives null, and nothing is emitted.
                if (next != null) {
                    downstream.emit(next)
                }
            }
            5 -> {
                val targetPosition = (value as n0.e_2).a
                val animatable = target as w.c_2
                // The launched O.z_2 path is taken only when the current and new positions both
                // pass n0.f_2.i and differ under n0.e_2.f. Every other case sets the position
                // directly with e.
                if (n0.f_2.i((animatable.d() as n0.e_2).a) && n0.f_2.i(targetPosition) &&
                    n0.e_2.f((animatable.d() as n0.e_2).a) != n0.e_2.f(targetPosition)
                ) {
                    (extra as CoroutineScope).launch(
                        block = O.z_2(animatable, targetPosition, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(n0.e_2(targetPosition))
                }
            }
            6 -> {
                val interaction = value as B.j_2
                val ripple = target as R.a_2
                if (interaction is B.m_2) {
                    var container: R.r? = ripple.p
                    // The container is created once from ripple.o and cached in ripple.p, so later
                    // B.m_2 values reuse it.
                    if (container == null) {
                        container = R.z_2.a(ripple.o)
                        ripple.p = container
                    }
                    val rippleView = container!!.a(ripple)
                    val s = ripple.s
                    val t1 = ripple.t
                    val color = (ripple.m.getValue() as o0.t_2).a
                    val alpha = (ripple.n.getValue() as R.h_2).d
                    val u1 = ripple.u
                    rippleView.b(interaction, ripple.k, s, t1, color, alpha, u1)
                    // Stores the view so that a later B.n_2 or B.l can call d() on it. If nothing
                    // is stored, those calls are skipped.
                    ripple.q.setValue(rippleView)
                } else if (interaction is B.n_2) {
                    (ripple.q.getValue() as R.t_2?)?.d()
                } else if (interaction is B.l) {
                    (ripple.q.getValue() as R.t_2?)?.d()
                } else {
                    // All other interaction types go to ripple.j together with the scope from
                    // extra.
                    ripple.j.c(interaction, extra as CoroutineScope)
                }
            }
            7 -> {
                val interaction = value as B.j_2
                val node = target as RippleNode
                if (interaction is B.o_2) {
                    // B.o_2 values go to N0 when C is set, or are passed to D.a otherwise.
                    if (node.C) {
                        node.N0(interaction)
                    } else {
                        node.D.a(interaction)
                    }
                } else {
                    // Created lazily from y and w and stored in z, so G0.f_2.n runs only on the
                    // first use.
                    var stateLayer = node.z
                    if (stateLayer == null) {
                        val bounded = node.w
                        val rippleAlpha = node.y
                        stateLayer = A0.y_2(rippleAlpha, bounded)
                        G0.f_2.n(node)
                        node.z = stateLayer
                    }
                    stateLayer.c(interaction, extra as CoroutineScope)
                }
            }
            8 -> {
                val interaction = value as B.j_2
                val pressCount = target as Ref.IntRef
                // Counts B.m_2 up and B.n_2 or B.l down. For example, two m_2 then one n_2 give 2
                // then 1, so pressed stays true.
                if (interaction is B.m_2) {
                    pressCount.element++
                } else if (interaction is B.n_2) {
                    pressCount.element--
                } else if (interaction is B.l) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val thumb = extra as S.j3_2
                // Writes x and calls G0.f_2.o only when the pressed state actually changes.
                if (thumb.x != pressed) {
                    thumb.x = pressed
                    G0.f_2.o(thumb)
                }
            }
            9 -> {
                val response = value as b3.g_2
                // When b() is true, the messages in d are joined with spaces, for example "a" and
                // "b" give "a b", and a null d gives a null message. Otherwise extra maps a() into
                // the success data.
                val result: Result<*> = if (response.b()) {
                    val message = response.d?.joinToString(" ") { it.message }
                    Failure(message)
                } else {
                    ResultSuccess((extra as (Any?) -> Any?)(response.a()))
                }
                (target as FlowCollector<Any?>).emit(result)
            }
            // Sets the flag in extra before passing backEvent.c to target.i.
            10 -> {
                val backEvent = value as e.b_2
                (extra as V.Y_2).setValue(true)
                (target as V.c0_2).i(backEvent.c)
            }
            11 -> e2.p0_2.b(target as e2.p0_2, extra as e2.E_2, value as e2.y_2)
            12 -> {
                val event = value as e2.K_2
                // Level 2 is Log.VERBOSE, so the line is logged only when verbose logging is on
                // for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val dispatcher = target as f2.c_2
                // withContext suspends until the block ends, so the next event is not collected
                // before this one has been handled on dispatcher.a.
                withContext(
                    dispatcher.a,
                    e2.E0_2(event, dispatcher, extra as e2.z0_2, null) as suspend CoroutineScope.() -> Any?
                )
            }
            13 -> {
                // A map without the key from extra, or a record without items, sends null
                // downstream.
                val record = (value as Map<*, *>)[extra as CacheKey] as CacheRecord?
                (target as FlowCollector<Any?>).emit(record?.items)
            }
            14 -> onSubscriptionCount((value as Number).toInt())
            15 -> {
                // The pair is true only for an AUTHORIZED status with a non-null, active account.
                // For example, a null account gives Pair(false, null).
                val account = value as DbAccount?
                val authorized = (extra as AuthStatus) == AuthStatus.AUTHORIZED && account != null && account.isActive
                val accountId = account?.id
                (target as FlowCollector<Any?>).emit(Pair(authorized, accountId))
            }
            16 -> onCalendarResult(value as Result<*>)
            else -> {
                val downstream = target as FlowCollector<Any?>
                val items = value as List<*>
                // Any exception from c.b() other than cancellation still reaches the emit in
                // finally, and then propagates after it.
                try {
                    (extra as u5.h_2).c.b()
                } catch (e: CancellationException) {
                    // Cancellation still publishes the list below.
                } finally {
                    downstream.emit(p8.o_2.z0(items))
                }
            }
        }
    }
}
