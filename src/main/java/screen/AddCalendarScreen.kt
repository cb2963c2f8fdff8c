package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.agenda.AccountSignInViewModel
import app.agenda.CalendarSettingsState
import com.ralvidex.android.R

/**
 * The add-calendar screen's model (CommonUtilsKt.ScreenWithBackButton, route "add-calendar"): the calendars'
 * view model, whose store signs in the account whose calendars are added.
 */
typealias ScreenContent = app.ui.content.ContentStateHolder

/** The top bar: back and the title. */
@Composable
fun ScreenTopBar(onBackClicked: () -> Unit, state: State<Any?>, keyboardController: SoftwareKeyboardController?, screen: ScreenContent) {
    Row {
        Button(onClick = {
            keyboardController?.hide()
            onBackClicked()
        }) { Text("Back") }
        Text(stringResource(R.string.calendar_add_title))
    }
}

/** Goes back once an account that was being added is added (the store's add-account flag falls). */
suspend fun handleScreenEvents(screen: ScreenContent, snackbarHostState: SnackbarHostState, onBackClicked: () -> Unit) {
    var adding = false
    screen.uiState.collect { value ->
        val now = (value as CalendarSettingsState).isAddAccountInProgress
        if (adding && !now) {
            onBackClicked()
        }
        adding = now
    }
}

/** The account to add: its name, and the add button that signs it in with Google. */
@Composable
fun ScreenContentBody(padding: PaddingValues, state: State<Any?>, screen: ScreenContent) {
    val current = state.value as CalendarSettingsState
    val name = remember { mutableStateOf("") }
    Column {
        OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Account") })
        if (current.isAddAccountInProgress) Text("\u2026")
        Button(enabled = !current.isAddAccountInProgress && name.value.isNotBlank(), onClick = {
            AccountSignInViewModel.signInWithProvider(screen.viewModel, name.value.trim())
        }) { Text(stringResource(R.string.calendars_add_google)) }
    }
}
