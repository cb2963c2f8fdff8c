package app.eventedit

/**
 * What the item form asks its screen to do, sent once each on the view model's events
 * ([app.viewmodel.EventRepository.dispatch] / [app.viewmodel.BaseViewModel.emit]).
 */
sealed interface FormEvent

/** Hide the keyboard: no field keeps the focus. */
object ClearFocus : FormEvent

/** Move the focus to [field] (a time field), or to none when it is null. */
data class StartTimeRequest(val field: FormField?) : FormEvent

/** Open the picker that comes next on the form. */
object ShowDialog : FormEvent

/** [ClearFocus] under the name the focus jobs send it by. */
@JvmField
val BranchStore: FormEvent = ClearFocus

/** [ShowDialog] under the name the sequence job sends it by. */
@JvmField
val SequenceStep: FormEvent = ShowDialog

/** The form's time fields are form fields. */
typealias TimeField = FormField

/** The event form's store, as the emit coroutines name it. */
typealias ScheduleEditor = ItemFormViewModel

/** The form's current state. */
fun ItemFormViewModel.state(): EventEditState = mutableState.value as EventEditState

/** Whether the item lasts whole days. */
val EventEditState.allDay: Boolean
    get() = isAllDay


/** On closing with unsaved changes: the screen asks whether to discard them. */
object ResetStep : FormEvent

/** On closing with nothing changed: the screen closes the form. */
object PrimeStep : FormEvent

/** The form's state, under the name the close job reads it by. */
typealias EditorState = EventEditState

/** The form's current state. */
fun ItemFormViewModel.currentState(): EventEditState = state()

/** Open the custom repeat picker (the form's "pick-repeat" screen). */
object CustomRepeat : FormEvent

/** After a save went through: the screen closes the form. */
object Saved : FormEvent

/** After a save failed: the screen shows [message]. */
data class SaveFailed(val message: String?) : FormEvent

/** Saving a change to a repeating item: the screen asks which part of the series it is for (confirm-series-edit). */
object ConfirmSeriesEdit : FormEvent
