/*
 * Builds a disposable effect that, for a ComponentActivity, routes each new intent to an
 * OAuthIntentConsumer over the AuthFlow until the effect is disposed.
 */
package screens

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffectResult
import app.auth.AuthFlow
import app.auth.OAuthIntentConsumer

/**
 * The sign-in screen's activity effect (variant 11): while the screen is shown, intents that reach the
 * activity (the OAuth 1 callback) go to the view model's OAuthIntentConsumer; the listener is removed on dispose.
 */
class ActivityEffect(private val variant: Int, private val activity: Activity?, private val viewModel: AuthFlow) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val owner = activity as? ComponentActivity
        val oauth = OAuthIntentConsumer(viewModel)
        // The same consumer object is both registered and removed, because removal needs the exact
        // listener that was added.
        val consumer = androidx.core.util.Consumer<android.content.Intent> { oauth.accept(it) }
        // Any other activity, or none, registers nothing, and disposal then does nothing.
        owner?.addOnNewIntentListener(consumer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner?.removeOnNewIntentListener(consumer)
            }
        }
    }
}
