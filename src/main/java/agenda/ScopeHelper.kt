/*
 * Draws the item form and keeps its prompts in step with the form's view model. showDetail builds
 * the view model and its actions for an item id and date, collects the view model's events in an
 * effect that turns them into navigation or into small flows for a message, a discard prompt and a
 * series-scope prompt, then draws the fields from the collected state. The three pickers share one
 * string flow, so at most one is open, and each gets a close callback that clears it.
 */
package agenda

import app.cache.items.RepeatMode
import app.compose.feature.SessionActions
import app.compose.feature.SignupActionLambda
import app.eventedit.ConfirmSeriesEdit
import app.eventedit.FormField
import app.eventedit.PrimeStep
import app.eventedit.ResetStep
import app.eventedit.StartTimeRequest
import app.eventedit.EventEditState
import app.eventedit.Interaction
import app.eventedit.ItemFormViewModel
import app.eventedit.SaveFailed
import app.eventedit.Saved
import app.model.content.ItemId
import app.recurrence.toItemRepeat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import standin.compose.Screen

/**
 * The item form (route itemForm?instanceId=&seriesId=&date=): its view model is built
 * for the item's id (null for a new item) and the day it starts on (IndexedDefinitions reads them in
 * that order) and started once. It shows close, the calendar and save (app.form.ScopeHelper's
 * header), the title, the start and end, the repeat rule and the place; the calendar and the start and
 * end dates are picked in the form's sheet; a repeating item asks which
 * part of its series the change is for; once saved the form closes, a failed save shows why.
 */
object ScopeHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showDetail(navigator: b2.C_2, itemId: ItemId?, date: app.maps.ui.A_2?, composer: V.r, changed: Int) {
        // The key array holds itemId and date, so another item or day gives new keys and a new
        // view model; onStart runs inside the block, only when a new pair is built.
        val actions = standin.compose.Effects.remember(arrayOf<Any?>(SessionActions::class, itemId, date)) {
            // The form's actions over its view model (IndexedDefinitions 22 builds the same pair).
            SessionActions(GlobalContext.get().get<ItemFormViewModel>(ItemFormViewModel::class, null) { parametersOf(itemId, date) })
                .also { it.viewModel.onStart() }
        } as SessionActions
        val viewModel = actions.viewModel
        // Each prompt flow is keyed on the view model with a class object as a tag, so the three
        // keys differ; a null message or a false flag means that prompt is hidden.
        val message = standin.compose.Effects.remember(arrayOf<Any>(SaveFailed::class, viewModel)) {
            MutableStateFlow<String?>(null)
        } as MutableStateFlow<String?>
        val askScope = standin.compose.Effects.remember(arrayOf<Any>(RepeatMode::class, viewModel)) {
            MutableStateFlow(false)
        } as MutableStateFlow<Boolean>
        val discard = standin.compose.Effects.remember(arrayOf<Any>(ResetStep::class, viewModel)) {
            MutableStateFlow(false)
        } as MutableStateFlow<Boolean>
        val discarding = runtime.Effects.collectAsState(discard, composer, 0).value as Boolean
        val formState = runtime.Effects.collectAsState(viewModel.state, composer, 0)
        val state = formState.value as EventEditState
        val shown = runtime.Effects.collectAsState(message, composer, 0).value as String?
        val asking = runtime.Effects.collectAsState(askScope, composer, 0).value as Boolean

        // The handlers never draw: they set the flows read above or pop the back stack, and the
        // next pass shows the matching prompt; a StartTimeRequest for any field but the title is
        // ignored.
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.events.collect {
                when (it) {
                    Saved, PrimeStep -> navigator.popBackStack()
                    is SaveFailed -> message.value = it.message ?: "The event could not be saved."
                    ConfirmSeriesEdit -> askScope.value = true
                    ResetStep -> discard.value = true
                    is StartTimeRequest -> if (it.field == FormField.TITLE) message.value = "Add a title to save the event."
                }
            }
        }
        runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, viewModel)

        // The form's sheet (FormContent, SheetLayoutLambda 0): the header's calendar and the date buttons open it
        // (OpenPickerAction 1 to 3 set its kind and show it); SheetContent shows the calendar list or a date picker.
        val sheetScope = standin.compose.Effects.remember(arrayOf<Any>(P.Y_2::class, viewModel, "scope")) { V.e_2.C(composer) } as ia.c_2
        // sheetKind starts as null; the header's calendar button and the two date buttons pass
        // OpenPickerAction kinds 1, 2 and 3, and the sheet content below draws only once a kind is
        // set.
        val sheetKind = standin.compose.Effects.remember(arrayOf<Any>(P.Y_2::class, viewModel, "kind")) { V.e_2.Q(null, standin.compose.Policy.STRUCTURAL) } as V.Y_2
        val sheet = standin.compose.Effects.remember(arrayOf<Any>(P.Y_2::class, viewModel)) { P.Y_2() } as P.Y_2
        val saving = state.interaction == Interaction.SAVING
        // The header is drawn before the loading check, so close and save stay on screen while the
        // form loads; they run SignupActionLambda kinds 5 and 2 over the same actions.
        app.form.ScopeHelper.FormHeader(
            saving, null, state.selectedCalendar?.name,
            app.ui.content.OpenPickerAction(sheetScope, sheetKind, sheet, 1),
            // Close asks first when something changed (CloseJob); save checks the title and, for a
            // repeating item, asks which part of the series the change is for (SubmitJob ...).
            { SignupActionLambda(actions, 5).invoke() },
            { SignupActionLambda(actions, 2).invoke() },
            composer, 0,
        )
        // Returning here skips every field, picker, sheet and prompt below, so a message or prompt
        // set while loading appears only once loading ends; the flows and effect above are set up
        // on every pass.
        if (state.interaction == Interaction.LOADING) {
            Screen.text("Loading")
            return
        }
        // A null title shows as an empty field. In the copy, 4 or 128 is 132, so the mask is
        // 0x3FFFFFFF with 132 cleared, 0x3FFFFF7B: the low 30 bits set except bits 2 and 7.
        Screen.field("Title", state.title ?: "") { text ->
            // A typed title (setTitle is for a picked activity, which it reads): only the title changes, and the
            // form now has changes (mask bits 4 and 128 are taken from the arguments).
            viewModel.updateState { s ->
                EventEditState.copy(s as EventEditState, null, true, null, null, null, null, text, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, 0x3FFFFFFF and (4 or 128).inv())
            }
        }
        app.session.SessionScreen.timeFields(actions, state)
        // The date buttons pass kinds 2 and 3 with the same scope, kind holder and sheet as the
        // header's kind 1, so all three open one sheet.
        Screen.control("button", "Start date") { app.ui.content.OpenPickerAction(sheetScope, sheetKind, sheet, 2).invoke() }
        Screen.control("button", "End date") { app.ui.content.OpenPickerAction(sheetScope, sheetKind, sheet, 3).invoke() }
        // The repeat text, place and category lines appear only when non-null; a category without
        // a name shows its id.
        state.repeatDescription?.let { Screen.text(it) }
        state.location?.let { Screen.text(it.label()) }
        state.selectedCategory?.let { Screen.text("Category: " + (it.name ?: it.id)) }
        // picker holds the open picker's name or null; the three buttons below overwrite it, so
        // opening one picker replaces another, and every close callback resets it to null.
        val picker = standin.compose.Effects.remember(arrayOf<Any>("picker", viewModel)) {
            MutableStateFlow<String?>(null)
        } as MutableStateFlow<String?>
        val picking = runtime.Effects.collectAsState(picker, composer, 0).value as String?
        Screen.control("button", "Repeat") { picker.value = "pick-repeat" }
        Screen.control("button", "Location") { picker.value = "pick-location" }
        Screen.control("button", "Category") { picker.value = "pick-categoryicon" }
        // An unknown name draws nothing, and pick-location draws nothing while the state has no
        // locationItemProvider, though its button still sets the name.
        when (picking) {
            "pick-categoryicon" -> showCategoryPicker(viewModel, state, composer) { picker.value = null }
            "pick-repeat" -> showRepeatPicker(viewModel, state, composer) { picker.value = null }
            "pick-location" -> state.locationItemProvider?.let { showLocationPicker(it, composer) { picker.value = null } }
        }
        // A pick (DateSelectHandler) updates the form and hides the sheet.
        if (sheetKind.value != null && sheet.b.p() == P.Z_2.Expanded) {
            app.compose.feature.SheetContent(state.start, actions, sheetScope, sheet, state.end, formState as V.Y_2, sheetKind).q(composer, 0)
        }
        // OK clears the message; a new SaveFailed or title request while it shows replaces the
        // text.
        if (shown != null) {
            Screen.text(shown)
            Screen.control("button", "OK") { message.value = null }
        }
        // Keep editing only hides the prompt; Discard hides it and then pops the back stack with
        // no save call.
        if (discarding) {
            Screen.text("Discard changes?")
            Screen.control("button", "Keep editing") { discard.value = false }
            Screen.control("button", "Discard") {
                discard.value = false
                navigator.popBackStack()
            }
        }
        // Each choice hides the prompt before save(mode) runs, and Cancel hides it without saving,
        // leaving the form open.
        if (asking) {
            Screen.text("Save changes to a repeating event")
            val choices = listOf(
                "This event" to RepeatMode.INSTANCE_ONLY,
                "This and following events" to RepeatMode.INSTANCE_ONWARDS,
                "All events" to RepeatMode.WHOLE_SERIES,
            )
            for ((label, mode) in choices) {
                Screen.control("button", label) {
                    askScope.value = false
                    viewModel.save(mode)
                }
            }
            Screen.control("button", "Cancel") { askScope.value = false }
        }
    }

    /**
     * The repeat editor (pick-repeat): the repeat view model, given the form's repeat, holds the
     * frequency, interval, week days and end (never, after N occurrences, on a date) that the editor's
     * rows (app.ui.recurrence.RecurrenceEditorContent) change; Done hands the choice to the form.
     */
    @Suppress("UNCHECKED_CAST")
    private fun showRepeatPicker(viewModel: ItemFormViewModel, state: EventEditState, composer: V.r, close: () -> Unit) {
        // state.repeat is read inside the block and is not in the key array, so the editor starts
        // from the repeat of the pass that built it.
        val editor = standin.compose.Effects.remember(arrayOf<Any>(app.recurrence.RepeatViewModel::class, viewModel)) {
            // The form's own callback is a placeholder (SetStateReducer 19): the choice is put into the
            // form's state here (CategoryNodeData, the reducer of a chosen repeat).
            val callback = app.recurrence.RepeatCallback { repeat ->
                viewModel.updateState(app.eventedit.CategoryNodeData(viewModel, repeat as app.model.ItemRepeat))
                // The repeat is cast to app.model.ItemRepeat before the CategoryNodeData reducer
                // is built, so a repeat of another type throws ClassCastException.
                Unit
            }
            // The repeat view model comes from the global Koin container, given the form's repeat
            // and the callback above in that order.
            GlobalContext.get().get<app.recurrence.RepeatViewModel>(app.recurrence.RepeatViewModel::class, null) {
                parametersOf(state.repeat, callback)
            }
        } as app.recurrence.RepeatViewModel
        val editorState = standin.compose.Effects.collectAsState(editor.state as kotlinx.coroutines.flow.StateFlow<*>, null)
        val padding = object : C.o0_2 {
            override fun a() = 0f
            override fun c() = 0f
        }
        // The content is built with a null third argument and 1, then drawn at once through k with
        // the padding object, whose two methods both return 0f.
        app.ui.recurrence.RecurrenceEditorContent(editorState, app.ui.recurrence.RecurrenceEditorPresenter(editor), null, 1)
            .k(padding, composer, 0)
        // Done converts the editor's current view state with toItemRepeat and hands it to
        // customRepeatSelected before closing; Cancel closes and the form keeps its repeat.
        Screen.control("button", "Done") {
            editor.callback.customRepeatSelected.invoke((editorState.value as app.recurrence.RepeatViewState).toItemRepeat())
            close()
        }
        Screen.control("button", "Cancel") { close() }
    }

    /**
     * The category picker: the picker's view model (IndexedDefinitions 3, given the current
     * category and icon and what to do with a pick) reads the categories and icon sets; a picked
     * category becomes the item's.
     */
    @Suppress("UNCHECKED_CAST")
    private fun showCategoryPicker(viewModel: ItemFormViewModel, state: EventEditState, composer: V.r, close: () -> Unit) {
        // start runs only when the block builds a new picker, and the current category and icon
        // ids are read at that moment, together with the listener.
        val picker = standin.compose.Effects.remember(arrayOf<Any>(app.eventedit.CategoryIconPickerViewModel::class, viewModel)) {
            val listener = app.eventedit.CategoryIconListener { category, icon ->
                // Only the category and the icon change (and the form now has changes).
                val mask = 0x3FFFFFFF and (4 or 2097152 or 4194304).inv()
                viewModel.updateState { s ->
                    EventEditState.copy(s as EventEditState, null, true, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, icon, category, null, null, null, null, null, null,
                        null, mask)
                }
            }
            GlobalContext.get().get<app.eventedit.CategoryIconPickerViewModel>(app.eventedit.CategoryIconPickerViewModel::class, null) {
                parametersOf(state.selectedCategory?.id ?: "", state.selectedIcon?.id ?: "", listener)
            }.also { it.start() }
        } as app.eventedit.CategoryIconPickerViewModel
        val pickerState = runtime.Effects.collectAsState(picker.state, composer, 0).value as app.eventedit.ItemFormState
        for (option in pickerState.categories.orEmpty()) {
            // Entries that are not CallProvider are skipped; the selected row is the one whose id
            // equals the state's category id, and a row with no name shows its id.
            val category = option as? app.eventedit.CallProvider ?: continue
            val chosen = category.id == pickerState.category?.id
            Screen.control(if (chosen) "button (selected)" else "button", category.name ?: category.id) {
                picker.setCategory(category)
                close()
            }
        }
        // The icons (IconSetsQuery), searchable by their words; a picked icon becomes the item's.
        pickerState.iconItemProvider?.let { provider ->
            val rows = standin.compose.Effects.remember(arrayOf<Any>("pick-icon", provider)) {
                // Rows start empty and are replaced by each list the provider emits; an emission
                // that is not a List becomes an empty list.
                MutableStateFlow<List<*>>(emptyList<Any?>())
            } as MutableStateFlow<List<*>>
            val collect: suspend CoroutineScope.() -> Unit = {
                (provider.items as kotlinx.coroutines.flow.Flow<Any?>).collect { rows.value = it as? List<*> ?: emptyList<Any?>() }
            }
            // provider is the effect's key, as it is the key of the rows and search text flows.
            runtime.Effects.LaunchedEffect(collect as Function2<Any?, Any?, Any?>, composer, provider)
            val shownRows = runtime.Effects.collectAsState(rows, composer, 0).value as List<*>
            val typed = standin.compose.Effects.remember(arrayOf<Any>("pick-icon-text", provider)) {
                MutableStateFlow("")
            } as MutableStateFlow<String>
            val text = runtime.Effects.collectAsState(typed, composer, 0).value as String
            // Typing stores the text before calling search, so the field shows the input whatever
            // search does.
            Screen.field("Search icons", text) {
                typed.value = it
                provider.search(it)
            }
            // Only Section entries add rows, their items flattened in order; non-Item entries are
            // skipped, and the chosen icon is matched by id against selectedIcon.
            for (row in shownRows.flatMap { (it as? ui.settings.search.Section)?.items.orEmpty() }) {
                val item = row as? ui.settings.search.Item ?: continue
                val chosen = item.id == pickerState.selectedIcon?.id
                Screen.control(if (chosen) "icon (selected)" else "icon", item.text ?: item.id) {
                    provider.select(item.id)
                    close()
                }
            }
        }
        // Cancel closes without a pick, so neither category nor icon changes.
        Screen.control("button", "Cancel") { close() }
    }

    /**
     * The place search: typed text is searched by the form's place provider (ChannelHolder,
     * PlacesQuery after a pause); a picked row becomes the item's place.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showLocationPicker(provider: ui.settings.search.ItemProvider, composer: V.r, close: () -> Unit) {
        // Same pattern as the icon search: rows and typed text are keyed on the provider, and the
        // effect copies each emitted list into rows.
        val rows = standin.compose.Effects.remember(arrayOf<Any>("pick-location", provider)) {
            MutableStateFlow<List<*>>(emptyList<Any?>())
        } as MutableStateFlow<List<*>>
        val typed = standin.compose.Effects.remember(arrayOf<Any>("pick-location-text", provider)) {
            MutableStateFlow("")
        } as MutableStateFlow<String>
        val collect: suspend CoroutineScope.() -> Unit = {
            (provider.items as kotlinx.coroutines.flow.Flow<Any?>).collect { rows.value = it as? List<*> ?: emptyList<Any?>() }
        }
        runtime.Effects.LaunchedEffect(collect as Function2<Any?, Any?, Any?>, composer, provider)
        val shownRows = runtime.Effects.collectAsState(rows, composer, 0).value as List<*>
        val text = runtime.Effects.collectAsState(typed, composer, 0).value as String
        Screen.field("Search places", text) {
            typed.value = it
            provider.search(it)
        }
        // Here the rows are items directly, not sections; entries that are not Item are skipped.
        for (row in shownRows) {
            val item = row as? ui.settings.search.Item ?: continue
            // Null parts are left out, e.g. text x with secondaryText y gives "x, y", and text x
            // alone gives "x".
            val label = listOfNotNull(item.text, item.secondaryText).joinToString(", ")
            // A pick hands only the row's id to provider.select and then closes.
            Screen.control("button", label) {
                provider.select(item.id)
                close()
            }
        }
        Screen.control("button", "Cancel") { close() }
    }
}
