/*
 * Builds the privacy screen from three parts: a top bar, an event collector that turns the model's
 * one-off events into snackbars, and a body of two switches. Each switch launches a saver on the
 * store's scope with the flipped value and the current one. The body reads the state as
 * DiscoverabilityState, so the state passed in must hold one.
 */
@file:JvmName("ContentScreenKt")
package contentscreen

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.messaging.DiscoverabilityError
import app.messaging.DiscoverabilityState
import app.messaging.PrivacyConsentSaver
import app.messaging.PrivacyNotifySaver
import app.messaging.SaveMessageEvent
import app.text.StringResources
import com.ralvidex.android.R
import kotlinx.coroutines.launch

/** The privacy screen's model (CommonUtilsKt.ContentScreen): who can find the user. */
typealias ContentScreenModel = app.sharing.SharingViewModel

/** The privacy screen's top bar: back and the title. */
@androidx.compose.runtime.Composable
fun ContentTopBar(onBackClicked: () -> Unit, state: State<Any?>) {
    Button(onClick = onBackClicked) { Text("Back") }
    Text(stringResource(R.string.discoverability_title))
}

/** Shows the privacy screen's one-off events (saved, failed) as snackbars, for as long as the screen is shown. */
suspend fun handleContentEvents(screen: ContentScreenModel, snackbarHostState: SnackbarHostState, context: Context) {
    // collect suspends while the flow is open, so this returns only on cancellation or completion;
    // showSnackbar also suspends until dismissed, so later events wait their turn, and other event
    // types show nothing.
    screen.viewModel.events.collect { event ->
        when (event) {
            is DiscoverabilityError -> snackbarHostState.showSnackbar(event.message ?: "Something went wrong")
            is SaveMessageEvent -> snackbarHostState.showSnackbar(StringResources.resolve(context, event.message))
        }
    }
}

/** The two discoverability switches: findable by email address, findable by phone number. */
@androidx.compose.runtime.Composable
fun ContentBody(padding: PaddingValues, state: State<Any?>, screen: ContentScreenModel) {
    val current = state.value as DiscoverabilityState
    val store = screen.viewModel
    Column(Modifier.padding(padding)) {
        // While loading, an ellipsis shows and both buttons are disabled, so no toggle can be sent
        // while loading is true.
        if (current.loading) Text("\u2026")
        // current is captured at composition: e.g. email off launches PrivacyConsentSaver(store,
        // true, false), the new value first and the old one second.
        Button(enabled = !current.loading, onClick = {
            val enabled = !current.findableByEmailAddress
            store.scope.launch { PrivacyConsentSaver(store, enabled, current.findableByEmailAddress).invoke(this) }
        }) { Text(stringResource(R.string.discoverability_email) + if (current.findableByEmailAddress) ": on" else ": off") }
        // Same pattern for the phone switch, through PrivacyNotifySaver.
        Button(enabled = !current.loading, onClick = {
            val enabled = !current.findableByPhoneNumber
            store.scope.launch { PrivacyNotifySaver(store, enabled, current.findableByPhoneNumber).invoke(this) }
        }) { Text(stringResource(R.string.discoverability_phone) + if (current.findableByPhoneNumber) ": on" else ": off") }
    }
}
