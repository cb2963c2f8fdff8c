/*
 * Edits the calendar settings state by clearing one bit of a keep-everything copy mask for each
 * change. Every server call goes through one launcher that turns the loading flag on and off
 * around it. A failure becomes an error effect, and only leaving or deleting closes the screen on
 * success. Dialogs are built here as lists of buttons whose actions call back into these same
 * functions, so the delete confirmation ends in deleteCalendar and its cancel button ends in
 * closeCalendarDialog.
 */
@file:JvmName("CalendarSettingsActions")

package app.agenda

import api.query.Failure
import api.query.Result
import kotlinx.coroutines.launch

/*
 * What the calendar settings screen (route calendar/{id}) does with its calendar: rename and recolour
 * it (PatchCalendar), make it the default calendar (PatchPreferences defaultCalendar), share it with
 * a contact or stop sharing it, leave it (PatchCalendar people) and delete it (DeleteCalendar). The
 * view model's methods hand on to these; the state is refilled by StartCoroutine each time the
 * calendars change after a save.
 */

/** Every bit of AccountEditState.copy's mask: each field keeps its value. */
private const val KEEP_ALL = 0xFFFF

/**
 * Wraps the generated copy. The constants passed for the other fields are ignored as long as their
 * mask bits stay set, so a caller clears only the bit of the field it changes. The dialog
 * parameter defaults to null, not to the current dialog.
 */
private fun AccountEditState.with(
    mask: Int,
    loading: Boolean = this.loading,
    name: String = this.name,
    color: ColorOptionItem = this.color,
    isDefault: Boolean = this.isDefault,
    dialog: app.model.content.DialogState? = null,
): AccountEditState =
    AccountEditState.copy(
        this, loading, false, false, false, false, name, "", color, null, null, isDefault, dialog, "", null, "", mask,
    )

/** The name field: the typed name (saved by [saveCalendar]). */
fun setCalendarName(viewModel: AccountEditViewModel, name: String) {
    // Only the name's bit is cleared, so the typed text replaces the name and every other field
    // stays as it is.
    viewModel.setState { (this as AccountEditState).with(KEEP_ALL and 32.inv(), name = name) }
}

/** A colour of the palette picked (saved by [saveCalendar]). */
fun setCalendarColor(viewModel: AccountEditViewModel, color: ColorOptionItem) {
    // The same pattern as the name field, with only the colour's bit cleared.
    viewModel.setState { (this as AccountEditState).with(KEEP_ALL and 128.inv(), color = color) }
}

private fun AccountEditViewModel.current(): AccountEditState = state.value as AccountEditState

private fun AccountEditViewModel.setLoading(loading: Boolean) {
    // Clears only the loading bit, so the rest of the form stays as the user left it.
    setState { (this as AccountEditState).with(KEEP_ALL and 1.inv(), loading = loading) }
}

/** Runs [block]; a failure is shown as the screen's error message, a success closes the screen when [closeOnSuccess]. */
private fun AccountEditViewModel.run(closeOnSuccess: Boolean = false, block: suspend () -> Result<*>) {
    // Loading is switched on inside the launched coroutine, after this function has already
    // returned to its caller.
    scope.launch {
        setLoading(true)
        val result = block()
        // Loading is cleared before the result is checked, so the form comes back whether an error
        // or a dismissal follows.
        setLoading(false)
        if (result is Failure) {
            // A failure without a message falls back to a fixed text, so the effect never carries
            // null.
            sendEffect(ShowErrorEffect(result.message ?: "Something went wrong."))
        } else if (closeOnSuccess) {
            sendEffect(DismissEffect.INSTANCE)
        }
    }
}

/** Save: the new name (trimmed; a blank name is not sent) and the picked colour (PatchCalendar). */
fun saveCalendar(viewModel: AccountEditViewModel) {
    val state = viewModel.current()
    // An empty or unchanged name becomes null. For example, "  Work " against the original "Work"
    // trims to "Work" and becomes null, so only the colour is patched.
    val name = state.name.trim().takeIf { it.isNotEmpty() && it != state.originalName }
    // The colour is always sent, even when it was not changed.
    val color = state.color.repositoryColorPreset
    viewModel.run { viewModel.accountRepository.updateCalendar(viewModel.accountId, name, color) }
}

/** Set as default calendar (PatchPreferences defaultCalendar). */
fun setDefaultCalendar(viewModel: AccountEditViewModel) {
    viewModel.run {
        val result = viewModel.accountRepository.setDefaultCalendar(viewModel.accountId)
        // The state is touched only when the patch succeeded. The result is still returned so that
        // run shows any failure.
        if (result !is Failure) {
            viewModel.setState { (this as AccountEditState).with(KEEP_ALL and 2048.inv(), isDefault = true) }
        }
        result
    }
}

/** Shares the calendar with the contact [profileId] (picked on the add-people page). */
fun addCalendarPerson(viewModel: AccountEditViewModel, profileId: String) {
    viewModel.run { viewModel.accountRepository.setPerson(viewModel.accountId, profileId, true) }
}

/**
 * Stops sharing the calendar with [person] (the confirmation's remove button); when [person] is the
 * signed-in user, this is leaving the calendar, and the screen closes.
 */
fun removeCalendarPerson(viewModel: AccountEditViewModel, person: Person2) {
    // The person is compared with the state's accountId, not with the view model's accountId that
    // names the calendar in the repository calls. Only a match makes a success close the screen.
    val leaving = person.id == viewModel.current().accountId
    // The confirmation closes before the call starts, so a failure shows its error over a closed
    // dialog.
    closeCalendarDialog(viewModel)
    viewModel.run(leaving) { viewModel.accountRepository.setPerson(viewModel.accountId, person.id, false) }
}

/** Deletes the calendar (the confirmation's delete button); the screen closes. */
fun deleteCalendar(viewModel: AccountEditViewModel) {
    closeCalendarDialog(viewModel)
    // run(true) closes the screen only on success; a failure leaves it open with its error.
    viewModel.run(true) { viewModel.accountRepository.deleteCalendar(viewModel.accountId) }
}

/** Closes the confirmation dialog (cancel). */
fun closeCalendarDialog(viewModel: AccountEditViewModel) {
    viewModel.setState { (this as AccountEditState).with(KEEP_ALL and 4096.inv(), dialog = null) }
}

/**
 * Adapts a plain lambda to the action type that the dialog buttons take: invoke runs the block and
 * always returns Unit.
 */
private fun action(block: () -> Unit): C8.a_2 = object : C8.a_2 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/**
 * Builds a localised text from a resource key, with the varargs as its argument list; the dialog's
 * title and message pass none.
 */
private fun text(key: String, vararg arguments: Any?) =
    app.model.content.LocalizedContent(app.localization.LocalizationKey(key), arguments.toList())

private fun AccountEditViewModel.showDialog(dialog: app.model.content.DialogState) {
    setState { (this as AccountEditState).with(KEEP_ALL and 4096.inv(), dialog = dialog) }
}

/**
 * The delete button: asks to confirm (calendar_delete_*); the destructive delete button comes first,
 * cancel second (as MultiCaseLambda 18 builds it).
 */
fun askDeleteCalendar(viewModel: AccountEditViewModel) {
    // The buttons are listed destructive first. Confirming runs deleteCalendar, which closes the
    // dialog itself before deleting.
    val buttons = listOf(
        app.model.content.Button("trashempty", app.localization.LocalizationKey("calendar_delete_action"),
            action { deleteCalendar(viewModel) }, app.model.content.ButtonRole.DESTRUCTIVE),
        app.model.content.Button("cross", app.localization.LocalizationKey("cancel"),
            action { closeCalendarDialog(viewModel) }, app.model.content.ButtonRole.CANCEL),
    )
    viewModel.showDialog(app.model.content.DialogState(text("calendar_delete_title"), text("calendar_delete_message"), buttons, 4))
}
