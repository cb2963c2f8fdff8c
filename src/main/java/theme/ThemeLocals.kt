/*
 * Holds one composition local whose default is worked out from the host context's configuration.
 */
package theme

import android.content.res.Configuration

/** The theme's composition locals. */
object ThemeLocals {
    /** The theme mode in force; unless a theme provides one, it follows the system's night mode. */
    @JvmField val localThemeMode: V.U0_2 = V.U0_2 {
        val context = standin.compose.Host.context()
        // A null context counts as not night, so the default falls back to Light.
        val night = context != null &&
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        if (night) ThemeMode.Dark else ThemeMode.Light
    }
}
