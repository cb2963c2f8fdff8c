/*
 * Wraps one SharedPreferences and writes booleans through an editor that is applied at once.
 */
package app.storage

import android.content.SharedPreferences

/** Key-value settings kept in shared preferences; [prefs] is read directly where a missing key matters. */
class SharedPreferencesStorage(val prefs: SharedPreferences) {
    fun putBoolean(key: String, value: Boolean) {
        // apply changes memory now and writes to disk later, reporting no failure.
        prefs.edit().putBoolean(key, value).apply()
    }
}
