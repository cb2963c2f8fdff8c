/*
 * Drives the add-calendar editor's state through masked copies and runs its save in the view
 * model's scope. The saving flag goes off before either an error or a dismissal is emitted.
 */
@file:JvmName("AddCalendarActions")

package app.agenda

import api.query.Failure
import kotlinx.coroutines.launch

/*
 * What the add-calendar screen (route add-calendar) does with its editor (ColorPresetViewModel, whose
 * state is EditColorState): the typed name, the picked colour (CalendarStateReducer 0), and the save
 * that creates the calendar (CreateCalendar with an idempotency key); once created the screen closes
 * (DismissEffect), a failure is shown (ShowErrorEffect).
 */

/** The name field. */
fun setNewCalendarName(viewModel: ColorPresetViewModel, name: String) {
    // In the copy's mask a set bit keeps that field's current value: 2 or 4 keeps the second and
    // third fields, so only the first argument, the name, is applied and the false is ignored.
    viewModel.setState { EditColorState.`copy$default`(this as EditColorState, name, false, null, 2 or 4) }
}

private fun ColorPresetViewModel.setSaving(saving: Boolean) {
    // Mask 1 or 4 keeps the first and third fields, so the empty string is ignored, the name stays
    // as typed and only the saving flag changes.
    setState { EditColorState.`copy$default`(this as EditColorState, "", saving, null, 1 or 4) }
}

/** Save: creates the calendar with the trimmed name and the selected colour; a blank name is not sent. */
fun createNewCalendar(viewModel: ColorPresetViewModel) {
    val state = viewModel.state.value as EditColorState
    val name = state.name.trim()
    // When no colour is selected, the save ends silently, before the name or saving checks are
    // reached.
    val color = state.colors.map { it as ColorOption }.firstOrNull { it.isSelected } ?: return
    // isSaving blocks a second tap while the first create is running, so one save makes one
    // calendar.
    if (name.isEmpty() || state.isSaving) return
    viewModel.setSaving(true)
    viewModel.scope.launch {
        val result = viewModel.calendarRepository.createCalendar(name, color.repositoryColorPreset)
        // Saving is cleared before the effect is sent, whether the call failed or not, so the form
        // can be used again.
        viewModel.setSaving(false)
        if (result is Failure) {
            viewModel.emit(ShowErrorEffect(result.message ?: "Something went wrong."))
        } else {
            viewModel.emit(DismissEffect.INSTANCE)
        }
    }
}
