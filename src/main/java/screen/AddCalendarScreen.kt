/*
 * Builds the add-calendar screen over a ColorPresetViewModel. ScreenContent wraps the view model,
 * and ScreenTopBar goes back. ScreenContentBody edits the name and colour and calls save, while
 * handleScreenEvents turns the view model's effects into going back or showing a snackbar. Edits
 * flow one way: the body calls setName, selectColor and save, then redraws from the EditColorState
 * that the view model emits.
 */
package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.agenda.ColorOption
import app.agenda.ColorPresetViewModel
import app.agenda.DismissEffect
import app.agenda.EditColorState
import app.agenda.ShowErrorEffect
import app.home.compose.BaseViewState
import kotlinx.coroutines.flow.StateFlow
import com.ralvidex.android.R

/**
 * The add-calendar screen's model (CommonUtilsKt.ScreenWithBackButton, route "add-calendar"): the new calendar's
 * editor (ColorPresetViewModel, whose state is an EditColorState): its name, its colour and the save that creates it.
 */
class ScreenContent(@JvmField val viewModel: ColorPresetViewModel) : BaseViewState(viewModel) {
    /**
     * An unchecked cast of the view model's state; ScreenContentBody casts each value to
     * EditColorState, so the flow must emit only those.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<Any?>
        get() = viewModel.state as StateFlow<Any?>
}

/** The top bar: back and the title. */
@Composable
fun ScreenTopBar(onBackClicked: () -> Unit, state: State<Any?>, keyboardController: SoftwareKeyboardController?, screen: ScreenContent) {
    Row {
        // When there is a keyboard controller, the keyboard is hidden before the back callback
        // runs.
        Button(onClick = {
            keyboardController?.hide()
            onBackClicked()
        }) { Text("Back") }
        Text(stringResource(R.string.calendar_add_title))
    }
}

/** Goes back once the calendar is created (DismissEffect); a failure is shown in the snackbar. */
suspend fun handleScreenEvents(screen: ScreenContent, snackbarHostState: SnackbarHostState, onBackClicked: () -> Unit) {
    // Effects are handled one at a time, and showSnackbar suspends until the snackbar is
    // dismissed, so a later effect waits for it. Effect types other than these two are ignored.
    screen.viewModel.effects.collect { effect ->
        when (effect) {
            is DismissEffect -> onBackClicked()
            is ShowErrorEffect -> snackbarHostState.showSnackbar(effect.message)
        }
    }
}

/** The new calendar's name, its colour (one of the presets) and the save button. */
@Composable
fun ScreenContentBody(padding: PaddingValues, state: State<Any?>, screen: ScreenContent) {
    val current = state.value as EditColorState
    Column(Modifier.padding(padding)) {
        OutlinedTextField(value = current.name, onValueChange = { screen.viewModel.setName(it) },
            label = { Text(stringResource(R.string.color_name_label)) })
        Text(stringResource(R.string.calendar_settings_color))
        for (option in current.colors.map { it as ColorOption }) {
            // Each preset must be an enum. Its constant name is shown with the first character
            // kept and the rest lowercased, so DEEP_RED reads as Deep_red.
            val name = (option.repositoryColorPreset as Enum<*>).name
            standin.compose.Screen.toggle("choice", name.take(1) + name.drop(1).lowercase(), option.isSelected) {
                // The chosen option is marked through the isSelected of the next state that the
                // view model emits.
                screen.viewModel.selectColor(option)
            }
        }
        if (current.isSaving) Text("\u2026")
        // Saving is blocked while a save is running and while the name is blank; a name of only
        // spaces counts as blank.
        Button(enabled = !current.isSaving && current.name.isNotBlank(), onClick = { screen.viewModel.save() }) {
            Text(stringResource(R.string.calendar_settings_save))
        }
    }
}
