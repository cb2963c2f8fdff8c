/*
 * Compares a cache version with remote config thresholds: Stale below the required version,
 * Outdated below the recommended one, and None otherwise, including when the fetch fails or is too
 * old.
 */
package app.repository

import app.device.UpdateInfo
import app.maps.ui.SessionClock
import app.remoteconfig.FetchSkipped
import app.remoteconfig.FetchSuccess
import app.remoteconfig.RemoteConfigSource
import kotlin.time.DurationUnit

class CacheValidator(
    private val apiClient: RemoteConfigSource,
    private val timeSource: UpdateInfo,
    private val sessionSource: SessionClock
) {
    suspend fun validateCache(cacheAge: Int): ValidationResult {
        val result = apiClient.fetch()
        val status = when (result) {
            is FetchSuccess -> result
            else -> return ValidationResult.None
        }

        val today = sessionSource.today()
        // Values fetched more than six hours ago are ignored.
        val hoursSince = today.minus(status.fetchTime).toLong(DurationUnit.HOURS)
        // Whole hours are truncated, so a fetch 6h59m old counts as 6 and passes.
        if (hoursSince > 6) return ValidationResult.None

        val updateUrl = timeSource.getUpdateUrl()
        return when {
            // Required is checked first, so with age 3, required 5 and recommended 7 the result is
            // Stale.
            cacheAge < status.requiredVersion -> ValidationResult.Stale(updateUrl)
            cacheAge < status.recommendedVersion -> ValidationResult.Outdated(updateUrl)
            else -> ValidationResult.None
        }
    }
}
