/*
 * Three maintenance flags, all starting false. Only flagA has a side effect: each value assigned
 * to it is pushed into remoteClient.active.
 */
package app.maps.ui

import app.calendar.data.RemoteClient

/**
 * The switches that remote config's maintenance mode turns (SettingsUpdater sets all three to
 * it): [flagA] stops the avatar uploads and downloads ([RemoteClient.active]), [flagB] holds the
 * app's own maintenance state, [flagC] whether the maintenance notice is to be shown.
 */
class SettingsStore(private val remoteClient: RemoteClient) {
    /** A switch; [onChange] hands a new value on to what it governs. */
    class Switch(private val onChange: (Boolean) -> Unit = {}) {
        // @Volatile makes a value written on one thread visible to readers on other threads.
        @Volatile
        var enabled: Boolean = false
            set(value) {
                field = value
                // onChange runs after the field is stored, on every assignment, even when the
                // value is unchanged.
                onChange(value)
            }
    }

    /** Whether something is shown. */
    class Visibility {
        @Volatile
        var visible: Boolean = false
    }

    /**
     * The initial false is set without calling onChange, so remoteClient.active is untouched until
     * the first assignment.
     */
    val flagA = Switch { remoteClient.active = it }
    val flagB = Switch()
    val flagC = Visibility()
}
