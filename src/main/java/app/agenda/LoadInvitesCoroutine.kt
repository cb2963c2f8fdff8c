/*
 * Fetches the calendars once, then follows the repository's calendar flow. For each list it
 * fetches the hidden ids, groups the calendars by provider into sections and replaces the state. A
 * failed first fetch shows an error and never starts the watch. A failed hidden-list fetch skips
 * only that list, and the flow keeps going. Each calendar's switch and settings button is a
 * closure over the view model and that calendar's id.
 */
package app.agenda

import api.query.Failure
import api.query.ResultSuccess
import api.query.ResultUtils
import app.calendar.model.CalendarItem as CalendarModel
import app.calendar.model.ColorPreset
import app.calendar.model.ProviderType
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fills the calendars tab: the account's calendars grouped by where they live (the app's own
 * calendars, then each linked account), each with its shown / hidden switch; again each time the
 * calendars change.
 */
class LoadInvitesCoroutine(private val viewModel: AccountSignInViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the completion is not used: launch starts it). */
    constructor(viewModel: AccountSignInViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val first = viewModel.calendarRepository.fetchCalendars(true)
        if (first is Failure) {
            // A null sections argument keeps the sections already shown, the hidden list empties
            // and loading goes off through state().
            viewModel.setState { state(this as CalendarSettingsState, null, emptyList()) }
            viewModel.emit(ShowErrorEvent(first.message ?: "Something went wrong."))
            return
        }
        // collect suspends until the flow ends, so this coroutine stays alive for as long as the
        // calendars are watched.
        viewModel.calendarRepository.calendars().collect { calendars -> show(calendars) }
    }

    private suspend fun show(calendars: List<CalendarModel>) {
        val pages = viewModel.colorRepository.fetchPages()
        // The state update comes before the error event. Returning here leaves this list unshown,
        // while later lists from the flow are still handled.
        if (pages is Failure) {
            viewModel.setState { CalendarSettingsState.`copy$default`(this as CalendarSettingsState, null, null, false, 1 or 4 or 16) }
            viewModel.emit(ShowErrorEvent(pages.message ?: "Something went wrong."))
            return
        }
        // A non-success result reads as null here, which is taken to mean that nothing is hidden.
        val hidden = (ResultUtils.getOrNull(pages) ?: emptyList<String>())
        // groupBy keeps providers in the order they first appear, so the sections follow the
        // repository's calendar order.
        val sections = calendars.groupBy { it.provider }.map { (provider, items) ->
            val remove: (() -> Unit)? = if (provider.type == ProviderType.RALVIDEX) {
                null
            } else {
                { app.theme2.MultiCaseAction(5, viewModel, provider).invoke() }
            }
            // Sections of type RALVIDEX get no remove action. Every other section's remove action
            // opens the disconnect confirmation for its provider.
            SectionItem(
                provider.id,
                provider.name,
                provider.username ?: "",
                provider.type.name.lowercase(Locale.ROOT),
                items.map { calendar ->
                    val showSettings: (() -> Unit)? = if (calendar.canEdit || calendar.canDelete) {
                        { viewModel.scope.launch { viewModel.emit(ShowCalendarSettings(calendar.id)) } }
                    } else {
                        null
                    }
                    // The settings button exists only for calendars that can be edited or deleted.
                    // It emits from a new coroutine because the click handler is not suspending. A
                    // missing preset draws as STONE, and shared means two people or more. A
                    // calendar is shown unless its id is hidden: with hidden ["b"], calendar "a"
                    // is shown and "b" is not.
                    CalendarItem(
                        calendar.id,
                        calendar.name,
                        ((calendar.colorPreset ?: ColorPreset.STONE) as ColorPreset).color,
                        calendar.people.size > 1,
                        { shown: Boolean -> setCalendarShown(viewModel, calendar.id, shown) },
                        calendar.id !in hidden,
                        showSettings,
                    )
                },
                remove,
            )
        }
        viewModel.setState { state(this as CalendarSettingsState, sections, hidden) }
    }

    /**
     * Loading always goes off here. A null sections argument keeps the current sections, and the
     * dialog and add-account flag are carried over.
     */
    private fun state(current: CalendarSettingsState, sections: List<SectionItem>?, hidden: List<String>) =
        CalendarSettingsState(
            sections ?: current.sections,
            hidden,
            current.dialogState,
            false,
            current.isAddAccountInProgress,
        )
}
