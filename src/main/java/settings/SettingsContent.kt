/*
 * Draws the settings page when the nav graph calls invoke, ignoring the four arguments it gets.
 * The page reads an AccountViewModel from Koin, starts it once per instance, and builds each row
 * from the AccountState. Some rows call the constructor's callbacks, some navigate on
 * navController, and some open or copy a link. The version row counts taps to show the debug rows.
 */
package settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.messaging.AccountState
import com.ralvidex.android.R
import app.messaging.AccountViewModel
import app.ui.about.ExternalLinkOpener
import org.koin.compose.koinInject

/**
 * The settings page, the start of the settings graph: the account header (edit profile), then the
 * rows of the about page (help, privacy, terms, appearance, what's new, blog, rate, licences, beta
 * download, version, the debug colours) and the account's own actions (log out, delete account).
 * The links come from the account state (AccountViewModel).
 */
class SettingsContent(
    private val onBack: C8.a_2,
    private val onEditProfile: C8.a_2,
    private val navController: b2.C_2,
    private val onPrivacy: C8.a_2,
    private val onLogout: C8.a_2,
    private val modifier: h0.r?,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        SettingsPage()
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun SettingsPage() {
        val viewModel: AccountViewModel = koinInject()
        val context = LocalContext.current
        LaunchedEffect(viewModel) { viewModel.start() }
        val state = viewModel.state.collectAsState().value as AccountState
        // Taps on the version row; the fifth shows the debug section (colours).
        val versionTaps = remember { intArrayOf(0) }
        Scaffold(topBar = { Button(onClick = { onBack.invoke() }) { Text("Back") } }) {
            Column {
                // The header shows the name, or the username when the name is empty, or an empty
                // label when the username is null as well.
                Button(onClick = { onEditProfile.invoke() }) { Text(state.name.ifEmpty { state.username ?: "" }) }
                Button(onClick = { open(context, state.helpEmailUrl) }) { Text(stringResource(R.string.about_help)) }
                if (state.privacyVisible) {
                    Button(onClick = { onPrivacy.invoke() }) { Text(stringResource(R.string.about_privacy)) }
                }
                Button(onClick = { open(context, state.termsAndPrivacyUrl) }) { Text(stringResource(R.string.about_terms)) }
                Button(onClick = { navController.navigate("appearance") }) { Text(stringResource(R.string.appearance_title)) }
                // navController must also be a navigation.Navigator here, or the cast throws on
                // tap.
                Button(onClick = { ExternalLinkOpener(navController as navigation.Navigator, 2).invoke(state.changelogUrl) }) {
                    Text(stringResource(R.string.about_presenter))
                }
                Button(onClick = { ExternalLinkOpener(navController as navigation.Navigator, 3).invoke(state.blogUrl) }) { Text("Blog") }
                // The store listing link is built from the app's package name.
                Button(onClick = { open(context, "https://play.google.com/store/apps/details?id=" + context.packageName) }) {
                    Text(stringResource(R.string.about_rate))
                }
                Button(onClick = { open(context, state.twitterUrl) }) { Text("Twitter") }
                Button(onClick = { open(context, state.slackUrl) }) { Text("Slack") }
                // Copied into a local so the null check still holds inside the click lambda, since
                // a property of another class can't be smart-cast there.
                val betaUrl = state.betaUrl
                if (betaUrl != null) {
                    Button(onClick = { copy(context, betaUrl) }) { Text(stringResource(R.string.about_beta_download)) }
                }
                Button(onClick = {
                    versionTaps[0]++
                    if (versionTaps[0] >= 5) {
                        // Runs on every tap from the fifth on, replacing the state with the same
                        // copy again each time.
                        viewModel.setState { AccountState.copy(this as AccountState, false, null, null, null, null, null, null, null, null, true, 32767) }
                    }
                }) { Text(stringResource(R.string.about_version) + " " + state.appVersion) }
                // The debug rows depend only on colorsVisible in the current state.
                if (state.colorsVisible) {
                    Text("Debug")
                    Button(onClick = { navController.navigate("colors") }) { Text("Colors") }
                }
                Button(onClick = { onLogout.invoke() }) { Text("Log out") }
                Button(onClick = { navController.navigate("delete-account") }) { Text("Delete account") }
            }
        }
    }

    private fun copy(context: Context, text: String) {
        // The link serves as both the clip's label and its text.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text))
    }

    private fun open(context: Context, url: String) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity;
            // when no app handles the link, the tap does nothing.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: android.content.ActivityNotFoundException) {
            // Nothing on the device opens this link.
        }
    }
}
