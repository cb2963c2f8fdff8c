/*
 * Composes the item detail screen as text lines and labelled buttons through Screen.text and
 * Screen.control; each button calls back into the view model or a passed function. showEditDialog
 * fetches and starts the view model and keeps the open dialog and the current message in two local
 * state flows. It turns view model events into those flows or side effects, then renders
 * showBottomSheet, the message, the state's dialog and the event dialog, in that order. The other
 * functions are shared parts and helpers for localized text, choice labels and starting
 * activities.
 */
@file:JvmName("ProfileComponentsKt")

package app.detail.ui

import android.content.Intent
import android.net.Uri
import app.model.content.Button
import app.model.content.DeleteChoice
import app.model.content.DialogState
import app.model.content.LocalizedContent
import app.model.content.Text
import itemdetail.CopyLinkAction
import itemdetail.EventDetail
import itemdetail.EventEditState
import itemdetail.EventKey
import itemdetail.ItemDetailViewModel
import itemdetail.ItemRemoveAction
import itemdetail.LoadRecurrenceScope
import itemdetail.NotSharedItem
import itemdetail.OpenLink
import itemdetail.Response
import itemdetail.ShareLinkInfo
import itemdetail.ShowCalendarEditConfirmation
import itemdetail.ShowDeleteConfirmation
import itemdetail.ShowError
import itemdetail.ShowPopupMessage
import itemdetail.ShowShareConfirmation
import itemdetail.ShowShareSheet
import itemdetail.SupportedResponse
import itemdetail.Visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import standin.compose.Host
import standin.compose.Screen

/** The modifier the item detail's parts start from. */
@JvmField
val defaultModifier: h0.r = h0.o_2.b

/** The colours of the detail's small buttons (the top bar's): the scheme's primary on its surface. */
fun buttonColors(composer: V.r): S.Q = S.S_2.a(0xFF6750A4L, 0xFFFFFFFFL, 0L, null, composer, 0)

/** A dialog the detail screen shows over itself, from one of its view model's events. */
private sealed class DetailDialog {
    // Each case keeps its event, so the dialog can read the event's choices, count, name or
    // confirm action when it renders.
    class Delete(val event: ShowDeleteConfirmation) : DetailDialog()
    class Share(val event: ShowShareConfirmation) : DetailDialog()
    class MoveScope(val event: ShowCalendarEditConfirmation) : DetailDialog()
}

/**
 * The item detail screen (route itemDetail/{instanceId}): its view model is built for the
 * item's key and where it was opened from (ServiceDefinitionLambda 4 reads them in that order) and
 * started once; the body is [showBottomSheet]; the view model's events open the delete, link and
 * move dialogs, show errors, open links and the share sheet, and a deleted item closes the screen.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showEditDialog(
    key: EventKey,
    onClose: Function0<*>,
    onEdit: Function0<*>,
    modifier: Any?,
    openedFrom: String?,
    composer: V.r,
    changed: Int,
) {
    // The remember keys are the view model class and the key, not openedFrom. start() is called
    // only inside this block, right after the view model is fetched from Koin with the key and
    // openedFrom as parameters.
    val viewModel = standin.compose.Effects.remember(arrayOf<Any>(ItemDetailViewModel::class, key)) {
        GlobalContext.get().get<ItemDetailViewModel>(ItemDetailViewModel::class, null) { parametersOf(key, openedFrom) }
            .also { it.start() }
    } as ItemDetailViewModel
    // The delete helper and the two flows are keyed on the view model instance, each with a
    // different leading class, so their keys differ from each other.
    val deleteModel = standin.compose.Effects.remember(arrayOf<Any>(ItemDeleteViewModel::class, viewModel)) {
        ItemDeleteViewModel(viewModel)
    } as ItemDeleteViewModel
    val dialog = standin.compose.Effects.remember(arrayOf<Any>(DetailDialog::class, viewModel)) {
        MutableStateFlow<DetailDialog?>(null)
    } as MutableStateFlow<DetailDialog?>
    val message = standin.compose.Effects.remember(arrayOf<Any>(ShowError::class, viewModel)) {
        MutableStateFlow<String?>(null)
    } as MutableStateFlow<String?>
    // Each collected value is cast, so the flows must hold exactly these types.
    val state = runtime.Effects.collectAsState(viewModel.state, composer, 0).value as EventEditState
    val shownDialog = runtime.Effects.collectAsState(dialog, composer, 0).value as DetailDialog?
    val shownMessage = runtime.Effects.collectAsState(message, composer, 0).value as String?

    val events: suspend CoroutineScope.() -> Unit = {
        viewModel.events.collect { event ->
            when (event) {
                is ShowDeleteConfirmation -> dialog.value = DetailDialog.Delete(event)
                is ShowShareConfirmation -> dialog.value = DetailDialog.Share(event)
                is ShowCalendarEditConfirmation -> dialog.value = DetailDialog.MoveScope(event)
                is ShowError -> message.value = event.message ?: "Something went wrong."
                is ShowPopupMessage -> message.value = localized(event.message?.key)
                is OpenLink -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
                is CopyLinkAction -> (Host.context()?.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as? android.content.ClipboardManager)
                    ?.setPrimaryClip(android.content.ClipData.newPlainText(event.url, event.url))
                is ShowShareSheet -> startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_SUBJECT, event.title).putExtra(Intent.EXTRA_TEXT, event.url),
                        event.title,
                    ),
                )
                is ItemRemoveAction -> onClose.invoke()
            }
        }
    }
    // The collector runs as an effect, launched with the view model. Confirmation events open the
    // matching dialog. An error sets the message, using a generic text when the error has none,
    // and a popup resolves its key through localized. Links open a viewer, a copied link goes to
    // the clipboard with the URL as both label and text, share opens a chooser, and a removed item
    // calls onClose. Other events are ignored.
    runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, viewModel)

    // The calendar callback launches LoadRecurrenceScope in the view model's scope and casts the
    // id to String. onClose and onEdit become the body's back and edit handlers.
    showBottomSheet(
        state,
        { calendarId: Any? -> viewModel.coroutineScope.launch { LoadRecurrenceScope(viewModel, calendarId as String).invoke() } },
        onClose,
        onEdit,
        composer,
        0,
    )
    // The message stays until its OK button clears it, and a new event replaces any message still
    // shown.
    if (shownMessage != null) {
        Screen.text(shownMessage)
        Screen.control("button", "OK") { message.value = null }
    }
    // A dialog held in the view model's state is shown before any dialog opened from an event, and
    // in addition to it.
    state.dialogState?.let { showDialogState(it) }
    when (shownDialog) {
        is DetailDialog.Delete -> {
            // With no shared people a plain string is used. Otherwise a plural string gets the
            // count both to choose its form and as its argument, so a count of 3 chooses that form
            // and shows 3.
            val count = shownDialog.event.sharedPeopleCount
            val context = Host.context()
            Screen.text(
                if (count == 0) context.getString(0x7f100119)
                else context.resources.getQuantityString(0x7f0e0002, count, count),
            )
            // Each choice must be a DeleteChoice or the cast throws. Pressing a choice clears the
            // dialog first, then asks the delete helper to delete with that choice.
            for (choice in shownDialog.event.choices) {
                val picked = choice as DeleteChoice
                Screen.control("button", choiceLabel(picked)) {
                    dialog.value = null
                    deleteModel.confirmDelete(picked)
                }
            }
            // This last button only clears the dialog; nothing is deleted and the view model is
            // not told.
            Screen.control("button", context.getString(0x7f10005a)) { dialog.value = null }
        }
        is DetailDialog.Share -> {
            Screen.text("Create a link to this event?")
            val name = shownDialog.event.displayName
            Screen.text(if (name.isNullOrBlank()) "Anyone with the link can see this event." else "Anyone with the link can see this event, shared by $name.")
            // Not "Create link": that is the detail's own button below the dialog.
            Screen.control("button", "Create the link") {
                dialog.value = null
                // The dialog is cleared before confirm runs, so a dialog that confirm's events
                // open is not overwritten.
                shownDialog.event.confirm.invoke()
            }
            Screen.control("button", "Cancel") {
                dialog.value = null
                // Unlike the delete and move dialogs, cancelling here also dismisses the dialog in
                // the view model.
                viewModel.dismissDialog()
            }
        }
        is DetailDialog.MoveScope -> {
            val context = Host.context()
            Screen.text(context.getString(0x7f100122))
            for (choice in shownDialog.event.choices) {
                val picked = choice as DeleteChoice
                Screen.control("button", choiceLabel(picked)) {
                    dialog.value = null
                    // The move dialog reuses DeleteChoice for its scope. A single item or this
                    // item changes only the instance, this and following changes it onwards, and
                    // all changes the whole series; the reply then goes to submitReply with the
                    // event's calendar id.
                    val mode = when (picked) {
                        DeleteChoice.SINGLE_ITEM, DeleteChoice.THIS_ITEM -> app.cache.items.RepeatMode.INSTANCE_ONLY
                        DeleteChoice.THIS_AND_FUTURE_ITEMS -> app.cache.items.RepeatMode.INSTANCE_ONWARDS
                        DeleteChoice.ALL_ITEMS -> app.cache.items.RepeatMode.WHOLE_SERIES
                    }
                    viewModel.coroutineScope.launch { viewModel.submitReply(shownDialog.event.calendarId, mode) }
                }
            }
            Screen.control("button", context.getString(0x7f10005a)) { dialog.value = null }
        }
        null -> Unit
    }
}

/**
 * The item detail's body: back and edit, the item's time, calendar (with the calendars it can move
 * to), category, repeat rule, reminder, place, call, people, description, its link, the reply
 * buttons and delete.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showBottomSheet(
    entry: EventEditState,
    setCalendar: Function1<Any?, Any?>,
    onSelect: Function0<*>,
    layout: Function0<*>,
    composer: V.r,
    changed: Int,
) {
    // Back and the optional Edit come first, so they show even while the item loads or after it
    // has failed.
    Screen.control("button", "Back") { onSelect.invoke() }
    if (entry.editButtonVisible) Screen.control("button", "Edit") { layout.invoke() }
    // An error is shown alongside everything else the state holds, not in place of it.
    val error = entry.error
    if (error != null) Screen.text(error)
    val detail = entry.itemDetail
    // Without a detail the body stops after the loading text, so nothing below needs a null check.
    if (detail == null) {
        if (entry.loading) Screen.text("Loading")
        return
    }
    Screen.text(detail.title)
    // Only Text elements are joined; any other element adds nothing to the line.
    detail.dateTimeAndDuration?.let { time ->
        Screen.text(time.elements.joinToString("") { (it as? Text)?.text ?: "" })
    }
    detail.calendarLabel?.let { Screen.text(it.text) }
    // Move buttons appear only for an editable calendar label. They skip the current calendar, any
    // calendar that cannot create items, and entries that are not CalendarItem.
    if (detail.calendarLabel?.isEditable == true) {
        for (calendar in entry.calendars.orEmpty()) {
            val item = calendar as? app.calendar.model.CalendarItem ?: continue
            if (item.id == detail.selectedCalendarId || !item.canCreate) continue
            Screen.control("button", "Move to " + item.name) { setCalendar.invoke(item.id) }
        }
    }
    detail.categoryLabel?.let { Screen.text(it.text) }
    detail.recurrenceSchedule?.let { Screen.text(it) }
    detail.notificationSchedule?.let { Screen.text(it) }
    // The place: its name and address, and the map where it has coordinates (pressing the map opens it
    // in a maps app).
    detail.locationMap?.let { place ->
        app.ui.compose.LocationItem(
            events.EventLocation(place.name, place.address, place.coordinates, place.name, null),
            defaultModifier as ui.Modifier2, null, composer as runtime.Composer, 0,
        )
    }
    // The call section offers both joining and copying its link, each through the detail's own
    // handler.
    detail.call?.let { call ->
        Screen.text(call.providerName)
        Screen.control("button", "Join call") { call.join.invoke() }
        Screen.control("button", "Copy call link") { call.copyLink.invoke() }
    }
    // The secondary people line shows only when it exists.
    detail.people?.let { people ->
        Screen.text(people.primaryDescription)
        people.secondaryDescription?.let { Screen.text(it) }
    }
    // The description as the detail shows it: cleaned to the allowed tags (ActionLambda 22), as text.
    detail.description?.let { Screen.text(app.actions.ActionLambda(22, it, null).invoke().toString()) }
    // The link section comes after the description and before the replies; see showShare.
    showShare(detail)
    val response = detail.responseState
    // Replies show only for a SupportedResponse, and the button matching the current answer is
    // marked selected. Pressing Maybe passes Response.MAYBE to respond, which is cast to a
    // one-argument function.
    if (response is SupportedResponse) {
        val labels = mapOf(Response.YES to "Going", Response.MAYBE to "Maybe", Response.NO to "Not going")
        for ((answer, label) in labels) {
            Screen.control(if (response.response == answer) "button (selected)" else "button", label) {
                (response.respond as (Any?) -> Any?).invoke(answer)
            }
        }
    }
    val delete = entry.deleteButtonState
    // Delete shows only when its state is Visible, and it runs that state's own action.
    if (delete is Visible) Screen.control("button", "Delete") { delete.action.invoke() }
}

/** The item's link: create it, or show it with send and turn-off. */
private fun showShare(detail: EventDetail) {
    // Any other share state shows no link section at all.
    when (val share = detail.shareState) {
        is ShareLinkInfo -> {
            Screen.text(share.urlText)
            Screen.control("button", "Send link") { share.shareLink.invoke() }
            Screen.control("button", "Turn off link") { share.unshare.invoke() }
        }
        is NotSharedItem -> Screen.control("button", "Create link") { share.share.invoke() }
        else -> Unit
    }
}

/**
 * The item's link section as the link screen composes it (ScreenContentLambda kind 1): the link
 * with send, turn-off and undo.
 */
@Suppress("UNUSED_PARAMETER")
fun showProfileSection(
    detail: EventDetail,
    lastMessage: io.sentry.config.a_2?,
    isSubmitting: Boolean,
    onSend: Function0<*>,
    onRevoke: Function0<*>,
    onUndoRevoke: Function0<*>,
    composer: V.r,
    changed: Int,
) {
    // Unlike showShare, all three buttons always show, and the link text shows only when a link
    // exists. While submitting, Send is marked disabled and gets no handler, so pressing it does
    // nothing.
    val share = detail.shareState
    if (share is ShareLinkInfo) Screen.text(share.urlText)
    Screen.control(if (isSubmitting) "button (disabled)" else "button", "Send link", if (isSubmitting) null else Runnable { onSend.invoke() })
    Screen.control("button", "Turn off link") { onRevoke.invoke() }
    Screen.control("button", "Undo") { onUndoRevoke.invoke() }
}

/** A dialog that the view model put in its state (turning off the link): title, message and its buttons. */
private fun showDialogState(dialog: DialogState) {
    // The title, the optional message and each label go through localized, so a missing key shows
    // as empty text.
    Screen.text(localized(dialog.title))
    dialog.message?.let { Screen.text(localized(it)) }
    for (button in dialog.buttons.orEmpty()) {
        // Each button must be a Button or the cast throws. Its action runs directly; nothing here
        // hides the dialog.
        val b = button as Button
        Screen.control("button", localized(b.label?.key)) { b.action.invoke() }
    }
}

/**
 * Unwraps the nested key and defers to the string overload; null content gives an empty string.
 */
private fun localized(content: LocalizedContent?): String = localized(content?.key?.key)

/** The text of a resource named by a localization key (the key itself where there is none). */
private fun localized(key: String?): String {
    if (key == null) return ""
    // Without a host context the raw key is returned instead of being resolved.
    val context = Host.context() ?: return key
    return app.text.StringResources.resolve(context, app.localization.LocalizationKey(key))
}

/**
 * The delete and move dialogs share these labels, so a move choice reads as, for example, This
 * event.
 */
private fun choiceLabel(choice: DeleteChoice): String = when (choice) {
    DeleteChoice.SINGLE_ITEM -> "Delete event"
    DeleteChoice.THIS_ITEM -> "This event"
    DeleteChoice.THIS_AND_FUTURE_ITEMS -> "This and following events"
    DeleteChoice.ALL_ITEMS -> "All events"
}

private fun startActivity(intent: Intent) {
    // Without a host context nothing starts. FLAG_ACTIVITY_NEW_TASK lets a context that is not an
    // activity start an activity.
    val context = Host.context() ?: return
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
