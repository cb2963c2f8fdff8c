/*
 * Declares the string key-value contract that PreferenceStore and UserSettings implement, and
 * names the encrypted store for registration.
 */
package app.settings

/** Key-value settings kept on the device (the tokens live in the encrypted one). */
interface SettingsStore {
    fun getString(key: String): String?

    fun putString(key: String, value: String?)

    /** Removes every entry. */
    fun clear()
}

/** The Koin names of the settings stores. */
enum class SettingsName {
    /** The encrypted store (tokens). */
    SECURE_SETTINGS,
}
