/*
 * Looks up a string resource by its name at run time and falls back to the raw key when the app
 * has none, so a missing resource shows the key instead of throwing; all three methods share that
 * one lookup.
 */
package app.text

import android.content.Context
import app.localization.LocalizationKey

/** Resolves an app text named by its resource name outside composition (the launcher shortcut's labels). */
object StringResources {
    @JvmStatic
    fun resolve(context: Context, key: LocalizationKey): String {
        // getIdentifier returns 0 when this package has no string of that name, e.g. a key "x"
        // with no resource makes resolve return "x" itself.
        val id = context.resources.getIdentifier(key.key, "string", context.packageName)
        return if (id != 0) context.getString(id) else key.key
    }

    /** As [resolve], with [argument] formatted into the text (its %s placeholder). */
    @JvmStatic
    fun format(context: Context, key: LocalizationKey, argument: String): String {
        val id = context.resources.getIdentifier(key.key, "string", context.packageName)
        // On the fallback path the argument is dropped and the bare key is returned.
        return if (id != 0) context.getString(id, argument) else key.key
    }

    /** As [resolve], for the sign-in flow's key (J4's copy of the class). */
    @JvmStatic
    fun resolve(context: Context, key: J4.LocalizationKey): String = resolve(context, LocalizationKey(key.key))
}
