/*
 * Toggles one calendar's shown flag optimistically. It rebuilds the section list with a new item
 * for that calendar and starts the save with both the new and the old lists. It then puts the new
 * list into the state without waiting for the server.
 */
@file:JvmName("CalendarsTabActions")

package app.agenda

import app.state.ListUpdate
import kotlinx.coroutines.launch

/*
 * The calendars tab's switches, as the merged hub app.actions.DispatchingLambda builds them (case 19)
 * for the first commit's copy of this list (ShortcutSuspendAction kind 17): written out here so that
 * the tab does not wait on that hub. (A linked account's remove button is app.theme2.MultiCaseAction
 * 5: DispatchingLambda 18's confirmation, whose confirm button is MultiCaseAction 3.)
 */

/**
 * A calendar's switch turned: the sections are rebuilt with the calendar's new shown flag and the
 * whole choice is saved (SendInvitesCoroutine: PatchPreferences selectedCalendars); the list shows
 * the change at once and goes back when the save fails.
 */
fun setCalendarShown(viewModel: AccountSignInViewModel, calendarId: String, shown: Boolean) {
    val sections = (viewModel.state.value as CalendarSettingsState).sections
    // Sections and items are rebuilt rather than changed in place, so the old list stays intact as
    // the rollback that SendInvitesCoroutine restores on failure.
    val updated = sections.map { element ->
        val section = element as SectionItem
        val calendars = section.calendars.map { item ->
            val calendar = item as CalendarItem
            // Every calendar whose id matches is replaced with a copy; all the others are kept as
            // the same objects.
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
    // Updates the list in the state with the rebuilt sections, so the switch moves before the save
    // has answered.
    viewModel.updateState(ListUpdate(1, updated))
}
