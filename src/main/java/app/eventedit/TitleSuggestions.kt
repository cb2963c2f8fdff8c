/*
 * Wires title suggestions into the form state: queryFlow exposes the typed title, and
 * LaunchPlatform writes incoming suggestions. SelectSuggestion and MakeCustomCategory fill the
 * form and empty the list. Every write goes through reduce, which copies EventEditState with a
 * mask of kept fields built from the constants below.
 */
package app.eventedit

import app.calendar.model.Activity2
import app.repository.SearchRanker
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

// The item form's title suggestions ([QueryCollector], [SuggestionBuilder]): what the user types
// as the title is matched against past items, and a chosen match fills the form.

/** Every bit that EventEditState.copy reads (30 fields). */
private const val ALL_FIELDS = (1 shl 30) - 1
private const val SUGGESTIONS = 64
private const val TITLE = 128
/**
 * CATEGORY is 4194304 and TYPE is 8388608.
 */
private const val CATEGORY = 1 shl 22
private const val TYPE = 1 shl 23

/** The title as the user types it. */
@Suppress("UNCHECKED_CAST")
val ItemFormViewModel.queryFlow: Flow<String>
    get() = (mutableState as StateFlow<Any?>).map { (it as EventEditState).title }

/** The ranker of past items (the form's SearchRanker). */
val ItemFormViewModel.searchRanker: SearchRanker
    get() = calendars

/**
 * Goes through BaseViewModel.updateState so each reducer sees the latest state; the casts require
 * the view model to hold an EventEditState.
 */
@Suppress("UNCHECKED_CAST")
private fun ItemFormViewModel.reduce(reducer: (EventEditState) -> EventEditState) {
    (this as BaseViewModel<Any?>).updateState { state -> reducer(state as EventEditState) }
}

/** Shows the suggestions while the title is being typed. */
class LaunchPlatform(private val viewModel: ItemFormViewModel) {
    /**
     * Mask ALL_FIELDS less 64 gives 1073741759, which replaces only the suggestion list.
     */
    fun handle(suggestions: List<Suggestion>) {
        // Suggestions that arrive after the title has lost focus leave the state unchanged, so a
        // late search result does not reopen the list.
        viewModel.reduce { state ->
            if (state.focusedField != FormField.TITLE) state
            else EventEditState.copy(
                state, null, false, null, null, null, suggestions, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                ALL_FIELDS and SUGGESTIONS.inv(),
            )
        }
    }
}

/** A past item picked: its name, category and type fill the form, and the suggestions close. */
class SelectSuggestion(
    private val viewModel: ItemFormViewModel,
    private val entry: Activity2,
) : C8.a_2 {
    override fun invoke(): Any {
        // Clears bit 4, SUGGESTIONS, TITLE, CATEGORY and TYPE from the mask; a past item without a
        // category or type writes null into those fields rather than keeping the old values.
        viewModel.reduce { state ->
            EventEditState.copy(
                state, null, true, null, null, null, emptyList<Any>(), entry.name, null, null, null, null, null,
                null, null, null, false, null, null, null, null, entry.category?.toCategoryOption(),
                entry.itemType?.toEventLabel(), null, null, null, null, null, null,
                ALL_FIELDS and (4 or SUGGESTIONS or TITLE or CATEGORY or TYPE).inv(),
            )
        }
        return o8.C_2.a
    }
}

/** The typed text kept as the title, with the first match's category; the suggestions close. */
class MakeCustomCategory(
    private val viewModel: ItemFormViewModel,
    private val matches: List<Activity2>,
    private val text: String,
) : C8.a_2 {
    override fun invoke(): Any {
        // Only the first match supplies a category; with no matches, or a first match without one,
        // the category bit stays set and the current category is kept.
        val category = matches.firstOrNull()?.category
        viewModel.reduce { state ->
            EventEditState.copy(
                state, null, true, null, null, null, emptyList<Any>(), text, null, null, null, null, null,
                null, null, null, false, null, null, null, null, category?.toCategoryOption(), null, null,
                null, null, null, null, null,
                if (category != null) ALL_FIELDS and (4 or SUGGESTIONS or TITLE or CATEGORY).inv()
                else ALL_FIELDS and (4 or SUGGESTIONS or TITLE).inv(),
            )
        }
        return o8.C_2.a
    }
}
