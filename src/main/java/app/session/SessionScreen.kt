/*
 * Draws the item form and wires it to the view model. It collects the view model's state and a
 * local message flow on each recomposition, and a launched effect turns the view model's one-off
 * events into navigation callbacks or message text. The header always shows. While loading, only a
 * Loading text follows; otherwise the title, the two time fields with their suggestions, the
 * repeat and place texts, the picker buttons and any message with an OK button that clears it.
 */
package app.session

import app.compose.feature.FieldChangeHandler
import app.compose.feature.SessionActions
import app.compose.feature.SignupActionLambda
import app.compose.feature.ToggleHandler
import app.eventedit.ConfirmSeriesEdit
import app.eventedit.CustomRepeat
import app.eventedit.EventEditState
import app.eventedit.FormField
import app.eventedit.Interaction
import app.eventedit.ItemDateTime
import app.eventedit.PrimeStep
import app.eventedit.ResetStep
import app.eventedit.SaveFailed
import app.eventedit.Saved
import app.eventedit.StartTimeRequest
import app.eventedit.Suggestion
import app.model.content.DeleteChoice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import standin.compose.Screen

/**
 * The item form page of the form's own nav graph (route "form", app.ui.content.ListItemContent mode 1):
 * the header (close, calendar, save), the title, start, end, repeat rule and place of the item, and the
 * buttons that open the graph's pickers. What the view model asks for goes to the graph's routes: a save
 * or a close with nothing changed leaves the form (onClose), a close with changes asks first
 * (onConfirmExit, "confirm-creation-exit"), a repeating item's save asks which part of the series
 * (onAskSeriesScope with the three series choices, "confirm-series-edit"), a custom repeat opens
 * "pick-repeat". The view model is started by whoever built the actions.
 */
object SessionScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun bind(
        actions: SessionActions,
        onClose: C8.a_2,
        onAskSeriesScope: C8.k_2,
        onConfirmExit: C8.a_2,
        onPickRepeat: C8.a_2,
        onPickCategoryIcon: C8.a_2,
        onPickLocation: C8.a_2,
        composer: V.r,
        changed: Int,
    ) {
        val viewModel = actions.viewModel
        // Holds the text shown under the form: the event handler writes it and OK clears it.
        val message = standin.compose.Effects.remember(arrayOf<Any>(SaveFailed::class, viewModel, "session")) {
            MutableStateFlow<String?>(null)
        } as MutableStateFlow<String?>
        val state = runtime.Effects.collectAsState(viewModel.state, composer, 0).value as EventEditState
        val shown = runtime.Effects.collectAsState(message, composer, 0).value as String?

        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.events.collect {
                // Events not listed here, and a StartTimeRequest for any field other than TITLE,
                // are ignored; a SaveFailed without text shows the fixed fallback sentence.
                when (it) {
                    Saved, PrimeStep -> onClose.invoke()
                    ResetStep -> onConfirmExit.invoke()
                    ConfirmSeriesEdit -> onAskSeriesScope.invoke(
                        listOf(DeleteChoice.THIS_ITEM, DeleteChoice.THIS_AND_FUTURE_ITEMS, DeleteChoice.ALL_ITEMS),
                    )
                    CustomRepeat -> onPickRepeat.invoke()
                    is SaveFailed -> message.value = it.message ?: "The event could not be saved."
                    is StartTimeRequest -> if (it.field == FormField.TITLE) message.value = "Add a title to save the event."
                }
            }
        }
        runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, viewModel)

        // The saving flag comes from Interaction.SAVING; the calendar name is null when no
        // calendar is selected.
        app.form.ScopeHelper.FormHeader(
            state.interaction == Interaction.SAVING, null, state.selectedCalendar?.name,
            { Unit },
            // Close asks the view model first (CloseJob), save checks the title and the series (SubmitJob).
            { SignupActionLambda(actions, 5).invoke() },
            { SignupActionLambda(actions, 2).invoke() },
            composer, 0,
        )
        // Returns before the fields and the message, so a failure text set while loading shows
        // only once loading ends.
        if (state.interaction == Interaction.LOADING) {
            Screen.text("Loading")
            return
        }
        // A null title shows as an empty field; each edit goes to setTitle with a null first
        // argument.
        Screen.field("Title", state.title ?: "") { text -> viewModel.setTitle(null, text) }
        timeFields(actions, state)
        state.repeatDescription?.let { Screen.text(it) }
        state.location?.let { Screen.text(it.label()) }
        Screen.control("button", "Repeat") { onPickRepeat.invoke() }
        Screen.control("button", "Location") { onPickLocation.invoke() }
        Screen.control("button", "Category") { onPickCategoryIcon.invoke() }
        // OK sets the message back to null, which hides it on the next read.
        if (shown != null) {
            Screen.text(shown)
            Screen.control("button", "OK") { message.value = null }
        }
    }

    /**
     * Starts and Ends: typing into one gives it the focus (ToggleHandler 3 and 4) and its text to the view model
     * (FieldChangeHandler 2 and 3); while it has the focus, the state's suggestions are rows that run their actions.
     */
    @JvmStatic
    fun timeFields(actions: SessionActions, state: EventEditState) {
        timeField(actions, state, "Starts", FormField.START_TIME, state.start, state.typedStartTime, 3, 2)
        timeField(actions, state, "Ends", FormField.END_TIME, state.end, state.typedEndTime, 4, 3)
    }

    private fun timeField(actions: SessionActions, state: EventEditState, label: String, field: FormField, shown: ItemDateTime, typed: String, focusKind: Int, textKind: Int) {
        // Only the focused field shows typed text and suggestions.
        val focused = state.focusedField == field
        // Worked: the date and time are joined by a space; for an all-day item the time is
        // dropped, and a null part is skipped.
        val value = listOfNotNull(shown.date, shown.time.takeUnless { state.isAllDay }).joinToString(" ")
        // Typed text wins only while the field is focused and non-empty, and an emptied field
        // falls back to the stored value; a keystroke in an unfocused field first claims focus,
        // then hands its text on.
        Screen.field(label, typed.takeIf { focused && it.isNotEmpty() } ?: value) { text ->
            if (!focused) ToggleHandler(actions, focusKind).q(true, text)
            FieldChangeHandler(actions, textKind).invoke(text)
        }
        // Only Suggestion entries become rows, labelled by the primary and secondary text joined
        // with a space, either one skipped when null.
        if (focused) for (suggestion in state.suggestions.filterIsInstance<Suggestion>()) {
            Screen.control("row", listOfNotNull(suggestion.primaryText, suggestion.secondaryText).joinToString(" ")) { suggestion.action.invoke() }
        }
    }
}
