/*
 * Copies the remote maintenance-mode flag onto three settings and returns it; any result other
 * than FetchSuccess leaves the settings untouched and returns false.
 */
package app.repository

import app.maps.ui.SettingsStore
import app.remoteconfig.FetchSkipped
import app.remoteconfig.FetchSuccess
import app.remoteconfig.RemoteConfigSource

/**
 * Updates feature flags on the [SettingsStore] from remote config.
 *
 * Dependencies:
 * - [RemoteConfigSource] - supplies the remote flag value.
 */
class SettingsUpdater internal constructor(
    private val settingsSource: RemoteConfigSource,
    private val settings: SettingsStore,
) {
    suspend fun applyFlags(): Boolean {
        val result = settingsSource.fetch()
        return when (result) {
            is FetchSuccess -> {
                // flagA and flagB take the flag as enabled and flagC as visible, so maintenance
                // mode turns all three on together.
                settings.flagA.enabled = result.isMaintenanceMode
                settings.flagB.enabled = result.isMaintenanceMode
                settings.flagC.visible = result.isMaintenanceMode
                result.isMaintenanceMode
            }
            else -> false
        }
    }
}
