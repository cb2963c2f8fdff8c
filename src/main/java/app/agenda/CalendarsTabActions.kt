@file:JvmName("CalendarsTabActions")

package app.agenda

import app.localization.LocalizationKey
import app.model.content.Button
import app.model.content.ButtonRole
import app.model.content.DialogState
import app.model.content.LocalizedContent
import app.state.ListUpdate
import kotlinx.coroutines.launch

/*
 * The calendars tab's switches and its linked accounts' remove buttons, as the merged hub
 * app.actions.DispatchingLambda builds them (cases 19 and 18) for the first commit's copy of this
 * list (ShortcutSuspendAction kind 17): written out here so that the tab does not wait on that hub.
 */

/**
 * A calendar's switch turned: the sections are rebuilt with the calendar's new shown flag and the
 * whole choice is saved (SendInvitesCoroutine: PatchPreferences selectedCalendars); the list shows
 * the change at once and goes back when the save fails.
 */
fun setCalendarShown(viewModel: AccountSignInViewModel, calendarId: String, shown: Boolean) {
    val sections = (viewModel.state.value as CalendarSettingsState).sections
    val updated = sections.map { element ->
        val section = element as SectionItem
        val calendars = section.calendars.map { item ->
            val calendar = item as CalendarItem
            if (calendar.id == calendarId) {
                CalendarItem(calendar.id, calendar.name, calendar.color, calendar.shared, calendar.onCheckedChange, shown,
                    calendar.showSettings)
            } else {
                calendar
            }
        }
        SectionItem(section.id, section.name, section.username, section.icon, calendars, section.remove)
    }
    viewModel.scope.launch { SendInvitesCoroutine(viewModel, updated, sections).invoke(this) }
    viewModel.updateState(ListUpdate(1, updated))
}

/**
 * A linked account's remove button: asks to confirm (calendars_remove_modal_*); the confirm button
 * disconnects the integration (f0_2, DisconnectIntegration), cancel closes the dialog.
 */
fun askDisconnectIntegration(viewModel: AccountSignInViewModel, integrationId: String) {
    val confirm = object : C8.a_2 {
        override fun invoke(): Any? {
            AccountSignInViewModel.signInWithProvider(viewModel, "integration-remove.confirm")
            viewModel.scope.launch { f0_2(viewModel, integrationId).invoke(this) }
            return Unit
        }
    }
    val cancel = object : C8.a_2 {
        override fun invoke(): Any? {
            viewModel.dialogCancelled()
            return Unit
        }
    }
    val buttons = listOf(
        Button("trashempty", LocalizationKey("calendars_remove_modal_confirm_button"), confirm, ButtonRole.DESTRUCTIVE),
        Button("cross", LocalizationKey("cancel"), cancel, ButtonRole.CANCEL),
    )
    val dialog = DialogState(LocalizedContent(LocalizationKey("calendars_remove_modal_title"), emptyList<Any?>()), null, buttons, 6)
    viewModel.update { CalendarSettingsState.`copy$default`(this as CalendarSettingsState, null, dialog, false, 27) }
}
