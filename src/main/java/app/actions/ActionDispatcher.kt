/*
 * Routes one-argument callbacks to handlers picked by an integer id. Each ActionDispatcher
 * instance is bound to a receiver, read from the inherited j, and to a functionId. invoke casts
 * the argument and the receiver to the types that id expects, then updates a state store, hands a
 * job to da.A_2.z, moves focus, handles a key event or builds a client configuration. The private
 * update and currentState extensions let every branch call a store's reducer and read its state,
 * whatever the store's base class. Where a branch updates a store and then reads it back, the read
 * must come after the update so that it sees the new values.
 */
package app.actions

import K.y0_2
import K.z0_2
import O.G_2
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import app.agenda.CalendarStateReducer
import app.login.LoginRepository as AuthFlow
import app.compose.feature.ViewModelHolder
import app.detail.ui.ItemDeleteViewModel
import app.eventedit.CallProvider as FormCategory
import app.eventedit.IconValue as FormSelection
import app.eventedit.ItemFormState
import app.eventedit.CategoryIconPickerViewModel as ItemFormStore
import app.eventedit.ScheduleEditor
import app.eventedit.StateReducer
import app.eventedit.StateReducer as UsernameValidationTransform
import app.form.FormFieldReducer
import itemdetail.EventEditState as ItemDetailState
import itemdetail.LoadRecurrenceScope
import itemdetail.Response as ResponseOption
import itemdetail.RespondSuspendLambda as SendResponseJob
import itemdetail.SupportedResponse
import app.cache.items.ItemPage
import app.login.LoginResultBlock as AuthLaunch
import app.login.LoginResult as LoginRequest
import app.messaging.DiscoverabilityState
import app.messaging.EditProfileState
import app.messaging.UsernameValidationTransform as FlagStateTransform
import app.messaging.InputChange
import app.messaging.PrivacyConsentSaver
import app.messaging.PrivacyNotifySaver
import app.messaging.SanitizedText
import app.messaging.FlagStateTransform as ToggleTransform
import app.profile.photo.AvatarOptionsSheet
import app.profile.ui.AvatarViewModel
import app.schedule.CalendarArguments
import app.schedule.CalendarRefreshJob
import app.schedule.MonthPeriod
import app.schedule.ScheduleStore
import app.schedule.StoreState
import app.screens.SetStateReducer
import app.actions.ViewModelHolder as CalendarViewModel
import app.ui.content.PagingItemState
import app.ui.content.SettingsStateHolder
import app.ui.recurrence.RecurrenceEditorPresenter
import helper.ListWrapper
import java.util.concurrent.TimeUnit

/**
 * Each instance is one bound callback: functionId fixes which branch of invoke runs, and the
 * receiver given to super is the object that branch acts on.
 */
class ActionDispatcher : D8.j_2, C8.k_2 {

    /**
     * Chooses the branch in invoke. Any id the when does not list, such as a negative value or one
     * above 28, falls to the else branch, which treats the argument as an ItemPage.
     */
    @JvmField
    val functionId: Int

    /**
     * The super call takes flags before owner and receiver, unlike this constructor's parameter
     * order, so callers pass values in this constructor's order and the reordering happens only
     * here.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        functionId: Int
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.functionId = functionId
    }

    /**
     * A fixed binding of arity 1 and flags 0 for SettingsStateHolder.setName; id 4 is the branch
     * that casts the receiver to SettingsStateHolder, so the two must stay in step.
     */
    constructor(receiver: Any?) : super(
        1, 0, SettingsStateHolder::class.java, receiver, "setName", "setName(Ljava/lang/String;)V"
    ) {
        functionId = 4
    }

    /**
     * A receiver or argument of the wrong type for the id fails its cast with ClassCastException.
     * Ids 6 and 10 return Boolean, 2 returns CalendarArguments, 13 returns the built Ba.z_2, 26
     * and 27 return an m0.o_2 value, and the rest return Unit.
     */
    override fun invoke(argument: Any?): Any? {
        val receiver = j
        return when (functionId) {
            0 -> {
                val date = argument as app.maps.ui.A_2
                val store = (receiver as CalendarViewModel).store
                // The date is selected before the refresh job is built, and the job gets the same
                // date.
                store.selectDate(date)
                val job = CalendarRefreshJob(store, date, null)
                da.A_2.z(store.scope, null, null, job, 3)
                Unit
            }

            1 -> {
                val period = argument as MonthPeriod
                val store = (receiver as CalendarViewModel).store
                store.update(DispatchingLambda(26, store, period))
                Unit
            }

            2 -> {
                val period = argument as MonthPeriod
                val store = receiver as ScheduleStore
                // A missing start date falls back to store.defaultStart, while a missing end date
                // stays null. For example, null start and null end give CalendarArguments with the
                // default start and no end.
                val startDate = (store.currentState() as StoreState).startDate
                val start = startDate ?: store.defaultStart
                val endDate = (store.currentState() as StoreState).endDate
                val timeZone = (store.currentState() as StoreState).timeZone
                CalendarArguments(period.month, period.year, timeZone, app.maps.ui.FlowSource(start.i), endDate?.let { app.maps.ui.FlowSource(it.i) })
            }

            3 -> {
                val text = argument as String
                val store = (receiver as PagingItemState).store
                store.update(SaveEventTask(text, 4))
                Unit
            }

            4 -> {
                val text = argument as String
                val store = (receiver as SettingsStateHolder).store
                store.update(SaveEventTask(text, 6))
                Unit
            }

            5 -> {
                val callback = argument as C8.a_2
                // The callback is added only when h reports it absent, so repeated invokes with
                // the same callback do not queue it twice.
                val pending = (receiver as AndroidComposeView).y0_3
                if (!pending.h(callback)) {
                    pending.b(callback)
                }
                Unit
            }

            6 -> {
                val direction = (argument as m0.b_2).a
                val view = receiver as AndroidComposeView
                var moved = false
                // When the direction matches 7 or 8 under m0.b_2.a, nothing is searched and false
                // is returned. For any other direction that m0.d_2.I cannot map, the branch
                // throws.
                if (!m0.b_2.a(direction, 7) && !m0.b_2.a(direction, 8)) {
                    val androidDirection = m0.d_2.I(direction)
                        ?: throw IllegalStateException("Invalid focus direction")
                    val focusDirection = androidDirection.toInt()
                    val focusedRect = view.u()
                    val rect = if (focusedRect != null) app.graphics.J_2.C(focusedRect) else null
                    val finder = FocusFinder.getInstance()
                    // With a focused rectangle the search starts from that area. Without one it
                    // starts from the view that currently holds focus inside this view.
                    val nextFocus = if (rect == null) {
                        finder.findNextFocus(view, view.findFocus(), focusDirection)
                    } else {
                        finder.findNextFocusFromRect(view, rect, focusDirection)
                    }
                    if (nextFocus != null) {
                        // true is returned only when a next view was found and m0.d_2.D accepted
                        // the move.
                        moved = m0.d_2.D(nextFocus, focusDirection, rect)
                    }
                }
                moved
            }

            7 -> {
                val category = argument as FormCategory
                val store = (receiver as ViewModelHolder).viewModel
                store.update(FormFieldReducer(category, 26))
                // Category and selection are read after the update, so the listener gets the
                // values the reducer just wrote.
                val currentCategory = (store.currentState() as ItemFormState).category
                val selection = (store.currentState() as ItemFormState).selection
                store.changeListener.onChanged(currentCategory, selection)
                Unit
            }

            8 -> {
                val text = argument as String
                (receiver as ViewModelHolder).onTextChanged(text)
                Unit
            }

            9 -> {
                val text = argument as String
                val store = (receiver as RecurrenceEditorPresenter).model
                store.update(SaveEventTask(text, 10))
                // A second update follows only when U9.t_2.J0 returns non-null for the text. For
                // example, text for which it returns null leaves only the SaveEventTask update.
                val number = U9.t_2.J0(text)
                if (number != null) {
                    store.update(CalendarStateReducer(number.toInt(), 1))
                }
                Unit
            }

            10 -> {
                val keyEvent = (argument as y0.b_2).a
                val keyInput = receiver as z0_2
                var handled = false
                val command: V0.a_2?
                if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeyCombiner = keyInput.i
                    val unicodeChar = keyEvent.unicodeChar
                    // A set high bit marks a dead key: remember it and combine it with the next character
                    val codePoint: Int? = if ((0x80000000.toInt() and unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar and 0x7fffffff
                        null
                    } else {
                        val deadChar = deadKeyCombiner.a
                        if (deadChar != null) {
                            deadKeyCombiner.a = null
                            // getDeadChar returning 0 means the pair does not combine, so the
                            // plain character is used. The stored dead key is cleared either way,
                            // so it affects at most one following character.
                            KeyCharacterMap.getDeadChar(deadChar, unicodeChar).takeIf { it != 0 }
                                ?: unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    command = if (codePoint != null) {
                        V0.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    command = null
                }

                val preparedSelectionState = keyInput.f
                val editable = keyInput.d
                if (command != null) {
                    // A typed character on non-editable input is not inserted and the event
                    // reports false.
                    if (editable) {
                        keyInput.a(o2.a_2.E(command))
                        preparedSelectionState.a = null
                        handled = true
                    }
                } else if (app.maps.ui.C_2.m(y0.c_2.E(keyEvent), 2)) {
                    val keyCommand = keyInput.j.N(keyEvent)
                    if (keyCommand != 0) {
                        // Whether the command changes the text rather than only the selection
                        val editsText = when (keyCommand) {
                            in 1..17, in 26..43 -> false
                            in 18..25, in 44..48 -> true
                            else -> throw NullPointerException()
                        }
                        if (!editsText || editable) {
                            val consumed = D8.t_2()
                            // consumed starts true and is handed to the action, so handled ends as
                            // whatever the action left in it.
                            consumed.i = true
                            val action = y0_2(keyCommand, keyInput, consumed)
                            val layoutResult = keyInput.a.d()
                            val value = keyInput.c
                            val offsetMapping = keyInput.g
                            val selection = G_2(value, offsetMapping, layoutResult, preparedSelectionState)
                            // The text is captured before the action runs so that a change can be
                            // detected afterwards.
                            val text = selection.g
                            action.invoke(selection)
                            // A new value is sent through k only when the selection or the text
                            // differs from the value held before the action.
                            if (!P0.I_2.a(selection.f, value.b) || text != value.a_3) {
                                keyInput.k.invoke(V0.z_2.a(value, text, selection.f, 4))
                            }
                            keyInput.h?.f = true
                            handled = consumed.i
                        }
                    }
                }
                handled
            }

            11 -> {
                val message = argument as String
                val viewModel = (receiver as ItemDeleteViewModel).repository as itemdetail.ItemDetailViewModel
                val uiState = viewModel.state
                val isOrganizer = (uiState.value as ItemDetailState).isOrganizer
                val scope = viewModel.scope
                // A non-organizer on an item with at least one person sends a response, using
                // MAYBE when the stored response is null. If the response state is not
                // SupportedResponse, nothing is started. Organizers, and items with a count of
                // zero, take the LoadRecurrenceScope job instead.
                if (!isOrganizer && (uiState.value as ItemDetailState).guestCount != 0) {
                    val item = (uiState.value as ItemDetailState).item
                    if (item?.responseState is SupportedResponse) {
                        val responseState = (uiState.value as ItemDetailState).item?.responseState
                        val response = (responseState as SupportedResponse).response ?: ResponseOption.MAYBE
                        da.A_2.z(scope, null, null, SendResponseJob(viewModel, response, message, null), 3)
                    }
                } else {
                    da.A_2.z(scope, null, null, LoadRecurrenceScope(viewModel, message, null), 3)
                }
                Unit
            }

            12 -> {
                val request = argument as LoginRequest
                val store = (receiver as AuthFlow).store
                // The state is updated before the job is built and started, so that change is in
                // place before the job begins.
                store.update(SetStateReducer(20))
                val job = AuthLaunch(request, store, null)
                da.A_2.z(store.scope, null, null, job, 3)
                Unit
            }

            13 -> {
                val timeouts = argument as T7.I_2?
                val config = (receiver as R7.h_2).m
                // config.a may set up the builder first; timeouts, when given, then override its
                // values. Null timeouts, or a null field in them, leave what config.a set.
                val builder = (R7.h_2.r_2.value as Ba.z_2).b()
                builder.a = F2.i_2(1)
                config.a.invoke(builder)
                if (timeouts != null) {
                    val connectTimeout = timeouts.b
                    if (connectTimeout != null) {
                        val millis = connectTimeout.toLong()
                        // Long.MAX_VALUE means no timeout, which is 0 here
                        val value = if (millis == Long.MAX_VALUE) 0L else millis
                        builder.x = Ca.c_2.b(value, TimeUnit.MILLISECONDS)
                    }
                    val socketTimeout = timeouts.c
                    if (socketTimeout != null) {
                        val millis = socketTimeout.toLong()
                        val value = if (millis == Long.MAX_VALUE) 0L else millis
                        builder.y = Ca.c_2.b(value, TimeUnit.MILLISECONDS)
                        // The socket timeout is written to both y and z with the same
                        // Long.MAX_VALUE-to-0 rule. For example, 15000 sets both to 15000 ms.
                        builder.z = Ca.c_2.b(if (millis != Long.MAX_VALUE) millis else 0L, TimeUnit.MILLISECONDS)
                    }
                }
                Ba.z_2(builder)
            }

            14 -> {
                val enabled = argument as Boolean
                val viewModel = (receiver as ListWrapper).store
                // The current findable-by-email value goes to the job together with the requested
                // one, so the job receives both the old and the new value.
                val current = (viewModel.state.value as DiscoverabilityState).findableByEmailAddress
                val job = PrivacyConsentSaver(viewModel, enabled, current, null)
                da.A_2.z(viewModel.scope, null, null, job, 3)
                Unit
            }

            15 -> {
                val enabled = argument as Boolean
                val viewModel = (receiver as ListWrapper).store
                // As in the email branch, the job receives the stored phone setting alongside the
                // requested one.
                val current = (viewModel.state.value as DiscoverabilityState).findableByPhoneNumber
                val job = PrivacyNotifySaver(viewModel, enabled, current, null)
                da.A_2.z(viewModel.scope, null, null, job, 3)
                Unit
            }

            17 -> {
                val text = argument as String
                val store = (receiver as AvatarOptionsSheet).store
                // Text equal to the stored username causes no update at all.
                if (text != (store.state.value as EditProfileState).username) {
                    val converted = U9.t_2.F0(text, ' ', '_')
                    // Each later step overrides the reported change: LENGTH_LIMITED beats
                    // CHARACTERS_REMOVED, which beats CHARACTERS_CONVERTED. Only one change is
                    // reported even when several steps altered the text.
                    val change = if (converted != text) InputChange.CHARACTERS_CONVERTED else null
                    // Drop trailing characters that are neither letters, digits nor underscores
                    var end = U9.m_2.R0(converted)
                    while (end > -1 && !(Character.isLetterOrDigit(converted[end]) || converted[end] == '_')) {
                        end--
                    }
                    // If the loop runs past index 0, end is -1 and the result is empty. For
                    // example, "!!" yields "", while "ab_" is kept whole because underscores count
                    // as allowed.
                    val trimmed = if (-1 >= end) "" else converted.substring(0, end + 1)
                    val trimChange = if (trimmed != converted) InputChange.CHARACTERS_REMOVED else change
                    val limited = U9.m_2.s1(20, trimmed)
                    val finalChange = if (limited != trimmed) InputChange.LENGTH_LIMITED else trimChange
                    store.update(FlagStateTransform(SanitizedText(limited, finalChange), 0))
                }
                Unit
            }

            16 -> {
                val text = argument as String
                val store = (receiver as AvatarOptionsSheet).store
                // Unlike username handling, the name gets no character conversion or trimming.
                // Only the 64 passed to U9.m_2.s1 applies, and any difference from the input is
                // reported as CHARACTERS_REMOVED.
                if (text != (store.currentState() as EditProfileState).name) {
                    val limited = U9.m_2.s1(64, text)
                    val sanitizedText = if (limited != text) SanitizedText(
                        limited,
                        InputChange.CHARACTERS_REMOVED
                    ) else
                        SanitizedText(limited, null)
                    store.update(FlagStateTransform(sanitizedText, 1))
                }
                Unit
            }

            // Ids 18 and 19 behave identically, and so do the pairs 20 and 21 and 22 and 23 below.
            18, 19 -> {
                val text = argument as String
                val store = (receiver as AvatarViewModel).store
                store.update(SaveEventTask(text, 13))
                Unit
            }

            20, 21 -> {
                val text = argument as String
                val store = (receiver as AvatarViewModel).store
                // Unlike the other branches, this reducer also receives the store itself, besides
                // the code 8 and the text.
                store.update(UsernameValidationTransform(8, text, store))
                Unit
            }

            22, 23 -> {
                val text = argument as String
                val store = (receiver as AvatarViewModel).store
                store.update(SaveEventTask(text, 14))
                Unit
            }

            24 -> {
                val enabled = argument as Boolean
                val store = (receiver as AvatarViewModel).store
                store.update(ToggleTransform(4, enabled))
                Unit
            }

            25 -> {
                val error = argument as Throwable
                (receiver as da.g0_2).l(error)
                Unit
            }

            26 -> {
                val direction = (argument as m0.b_2).a
                val node = receiver as f1.m_2
                val view = f1.j_2.c(node)
                // A view that is already focused, or holds focus in a child, gets m0.o_2.b without
                // any focus request.
                if (!view.isFocused && !view.hasFocus()) {
                    val focusOwner = G0.f_2.w(node).focusOwner
                    val hostView = G0.f_2.w(node) as View
                    // The rectangle passed to D comes from f1.j_2.b with the focus owner, the host
                    // view and this view. D's result picks between m0.o_2.b and m0.o_2.c.
                    if (m0.d_2.D(view, m0.d_2.I(direction), f1.j_2.b(focusOwner, hostView, view))) {
                        m0.o_2.b
                    } else {
                        m0.o_2.c
                    }
                } else {
                    m0.o_2.b
                }
            }

            27 -> {
                val direction = (argument as m0.b_2).a
                val node = receiver as f1.m_2
                val view = f1.j_2.c(node)
                // A view without focus returns m0.o_2.b at once and does not touch the host.
                if (!view.hasFocus()) {
                    m0.o_2.b
                } else {
                    val focusOwner = G0.f_2.w(node).focusOwner
                    val hostView = G0.f_2.w(node) as View
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host view. If the host refuses focus, the branch
                    // throws.
                    if (view !is ViewGroup) {
                        if (!hostView.requestFocus()) {
                            throw IllegalStateException("host view did not take focus")
                        }
                        m0.o_2.b
                    } else {
                        val focusedRect = f1.j_2.b(focusOwner, hostView, view)
                        // When m0.d_2.I gives null, 130 is used as the search direction.
                        val focusDirection = m0.d_2.I(direction) ?: 130
                        val finder = FocusFinder.getInstance()
                        val focusedChild = node.v
                        // The search starts from the node's focused child v when there is one, and
                        // otherwise from the focused rectangle.
                        val nextFocus = if (focusedChild != null) {
                            finder.findNextFocus(hostView as ViewGroup, focusedChild, focusDirection)
                        } else {
                            finder.findNextFocusFromRect(hostView as ViewGroup, focusedRect, focusDirection)
                        }
                        // A next view is used only when f1.j_2.a accepts it for this view, and
                        // then m0.o_2.c is returned. Otherwise the host takes focus and m0.o_2.b
                        // is returned.
                        if (nextFocus != null && f1.j_2.a(view, nextFocus)) {
                            nextFocus.requestFocus(focusDirection, focusedRect)
                            m0.o_2.c
                        } else {
                            if (!hostView.requestFocus()) {
                                throw IllegalStateException("host view did not take focus")
                            }
                            m0.o_2.b
                        }
                    }
                }
            }

            28 -> {
                val selection = argument as FormSelection
                val store = receiver as ItemFormStore
                // The update comes before the state is read back, as in branch 7, so the listener
                // sees the new selection.
                store.update(FormFieldReducer(selection, 25))
                val category = (store.currentState() as ItemFormState).category
                val currentSelection = (store.currentState() as ItemFormState).selection
                store.changeListener.onChanged(category, currentSelection)
                Unit
            }

            else -> {
                val page = argument as ItemPage
                val editor = receiver as ScheduleEditor
                // The editor passes itself into the reducer along with the page and the code -1.
                editor.update(StateReducer(-1, page, editor))
                Unit
            }
        }
    }
}

/** The stores' reducer call under one name: each store base class takes the reducer by its own method. */
@Suppress("UNCHECKED_CAST")
private fun Any.update(reducer: Function1<*, *>) {
    // The cast is unchecked, so a reducer whose input type does not match the store's state fails
    // only when it runs. A receiver that matches none of the four store classes throws
    // IllegalArgumentException.
    val r = reducer as (Any?) -> Any?
    when (this) {
        is app.viewmodel.EventRepository<*> -> (this as app.viewmodel.EventRepository<Any?>).dispatch(r)
        is app.base.EventRepository<*> -> (this as app.base.EventRepository<Any?>).updateState { r(this) }
        is viewmodel.EventRepository<*> -> (this as viewmodel.EventRepository<Any?>).updateState(r)
        is z4.EventRepository<*, *> -> (this as z4.EventRepository<Any?, Any?>).updateState(r)
        else -> throw IllegalArgumentException("not a store: " + this)
    }
}

/** The store's current state, under one name. */
private fun Any.currentState(): Any? = when (this) {
    is app.viewmodel.EventRepository<*> -> state.value
    is app.base.EventRepository<*> -> state.value
    is viewmodel.EventRepository<*> -> state.value
    is z4.EventRepository<*, *> -> state.value
    else -> throw IllegalArgumentException("not a store: " + this)
}

/** The icon picked in the category and icon picker's state. */
private val ItemFormState.selection: FormSelection? get() = selectedIcon

/** The picker's listener, told what the user picks. */
private val ItemFormStore.changeListener get() = listener

/** The item detail's state as the calendar handler (kind 11) reads it: the user owns (organises) the item. */
private val ItemDetailState.isOrganizer: Boolean get() = isOwnedByCurrentUser

/** The number of people on the item. */
private val ItemDetailState.guestCount: Int get() = peopleCount

/** The item's details, once read. */
private val ItemDetailState.item: itemdetail.EventDetail? get() = itemDetail

/** The icon picker's search field: the icon list is searched for the text. */
private fun ViewModelHolder.onTextChanged(text: String) {
    // If iconItemProvider is null, the text is dropped and no search happens.
    viewModel.state.value.iconItemProvider?.search(text)
}
