/*
 * Sets the DSN on the Sentry Android options handed in as the app starts; the `context` argument
 * is never read.
 */
package app.errand

import android.content.Context
import io.sentry.android.core.SentryAndroidOptions

/**
 * Configures Sentry as the app starts (written from its caller, RalvidexApplication, which also declares it
 * in Koin). No DSN is configured in this build, so the served Sentry SDK stays disabled and sends nothing.
 */
class NativeErrandListener {
    fun configure(options: SentryAndroidOptions, context: Context) {
        options.dsn = ""
    }
}
