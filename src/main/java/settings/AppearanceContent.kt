/*
 * Draws the appearance page from the view model of the ColorSchemeStore, starting that view model
 * once per instance. Its ColorPickerState marks the current theme and the item colour source.
 * Theme rows hand a mode number to ThemeModeSelector, and colour rows launch an
 * AppearanceMessageSaver on the view model's scope.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.messaging.AppearanceMessageSaver
import app.messaging.ColorPickerState
import app.messaging.ItemColorOption
import app.model.EnumValue
import app.calendar.data.ColorSource
import app.theme2.ColorSchemeStore
import app.theme2.ThemeModeSelector
import com.ralvidex.android.R
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The appearance page of the settings graph: the theme (light, dark or as the system; kept in the
 * local settings by ColorSchemeStore) and what colours the items (their calendar or their category;
 * saved in the account's preferences by AppearanceMessageSaver).
 */
object AppearanceContent {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun show(onBack: () -> Unit) {
        val store: ColorSchemeStore = koinInject()
        // The store's own appearance view model, so the theme it writes shows here.
        val viewModel = store.repository.viewModel
        LaunchedEffect(viewModel) { viewModel.start() }
        // Each new state recomposes the page; the value must be a ColorPickerState or the cast
        // throws.
        val state = viewModel.state.collectAsState().value as ColorPickerState
        Scaffold(topBar = { Button(onClick = onBack) { Text("Back") } }) {
            Column {
                Text(stringResource(R.string.appearance_title))
                // The first number is the mode given to ThemeModeSelector. The rows run light,
                // dark, system while their numbers run 0, 2, 1, so a mode can't be taken from a
                // row's position.
                val themes = listOf(
                    Triple(0, EnumValue.LIGHT, R.string.theme_light),
                    Triple(2, EnumValue.DARK, R.string.theme_dark),
                    Triple(1, EnumValue.SYSTEM, R.string.theme_system),
                )
                for ((mode, scheme, label) in themes) {
                    // The check mark goes on the row whose EnumValue equals the state's
                    // colorScheme.
                    val mark = if (state.colorScheme == scheme) " \u2713" else ""
                    Button(onClick = { ThemeModeSelector(store, mode).invoke() }) { Text(stringResource(label) + mark) }
                }
                Text(stringResource(R.string.appearance_colors_section))
                val options = state.itemColorOptions.map { it as ItemColorOption }
                for (option in options) {
                    val mark = if (option.selected) " \u2713" else ""
                    // As the first commit's appearance body: an option can't be pressed while the account's
                    // preferences load (their answer would put back the choice made) nor when it is the chosen one.
                    Button(enabled = !state.loading && !option.selected, onClick = {
                        val current = options.firstOrNull { it.selected }?.source
                        if (current != option.source) {
                            // The save is launched in the view model's scope, not a composition
                            // scope, so it isn't tied to this composable's lifetime.
                            viewModel.scope.launch {
                                // The saver gets the picked option and the previous source, or the
                                // picked option's own source when none was selected. For example,
                                // with the calendar option selected, tapping the category option
                                // passes that calendar source as the previous one.
                                AppearanceMessageSaver(viewModel, option, current ?: option.source).invoke(this)
                            }
                        }
                    }) {
                        // Any source other than CATEGORY is labelled as the calendar option.
                        val label = if (option.source == ColorSource.CATEGORY) R.string.appearance_item_color_category else R.string.appearance_item_color_calendar
                        Text(stringResource(label) + mark)
                    }
                }
            }
        }
    }
}
