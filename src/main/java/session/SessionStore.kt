/*
 * Implements AuthConfig's prepare by calling app.ui.compose.FirebaseApp.initializeApp with the
 * context given at construction.
 */
package session

import android.content.Context
import config.AuthConfig

/**
 * The sign-in providers' set-up ([AuthConfig]): [prepare] readies the default Firebase app that
 * the providers' sign-in rests on, once, before a provider's flow starts.
 */
class SessionStore(private val context: Context) : AuthConfig {
    override fun prepare() {
        app.ui.compose.FirebaseApp.initializeApp(context)
    }
}
