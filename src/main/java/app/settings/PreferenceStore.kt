/*
 * Backs SettingsStore with one SharedPreferences: reads go straight to it, and every write or
 * clear goes through a fresh editor that is applied at once.
 */
package app.settings

import android.content.SharedPreferences

/** A [SettingsStore] over shared preferences (plain or encrypted). */
class PreferenceStore(private val preferences: SharedPreferences) : SettingsStore {
    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String?) {
        // apply updates memory at once and writes to disk later, reporting no failure; a null
        // value removes the key, so a later getString returns null.
        preferences.edit().putString(key, value).apply()
    }

    override fun clear() {
        preferences.edit().clear().apply()
    }
}
