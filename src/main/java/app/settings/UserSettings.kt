package app.settings

/** The user's settings kept on the device, as the item detail's repositories read them (the plain settings store). */
class UserSettings(private val store: SettingsStore) : SettingsStore by store
