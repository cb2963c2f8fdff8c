/*
 * Emits the stored scheme at once, then again each time the "colorScheme" key changes, until the
 * collector stops and the listener is removed.
 */
package app.repository

import android.content.SharedPreferences
import app.model.EnumValue
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The app's colour scheme as kept in the local settings under "colorScheme" (ColorSchemeStore
 * writes it): the stored one now and each one stored later. None stored (or an unknown name)
 * gives the default, the system's.
 */
class ObserveColorScheme(private val preferences: SharedPreferences) {
    /**
     * distinctUntilChanged at the end drops repeats, such as the same name written twice, or two
     * unknown names that both read as the default.
     */
    operator fun invoke(): Flow<EnumValue> = callbackFlow {
        trySend(read())
        // SharedPreferences holds its listeners weakly, so this one is kept in a local that
        // awaitClose captures, which keeps it reachable while the flow is collected.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY) trySend(read())
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private fun read(): EnumValue {
        val name = preferences.getString(KEY, null) ?: return EnumValue.DEFAULT
        return runCatching { EnumValue.valueOf(name) }.getOrDefault(EnumValue.DEFAULT)
    }

    private companion object {
        const val KEY = "colorScheme"
    }
}
