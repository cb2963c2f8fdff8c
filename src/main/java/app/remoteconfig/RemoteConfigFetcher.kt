/*
 * Blocks on the config task on the IO dispatcher, then reads each value from the now active config
 * into a FetchSuccess stamped with the fetch time. A failed task yields FetchSkipped.
 */
package app.remoteconfig

import app.maps.ui.LocalDate2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the remote config ([RemoteConfigReader]) and reads the keys the app gates on:
 * maintenance_mode, required_version and recommended_version, and the feature flags.
 */
class RemoteConfigFetcher(private val reader: RemoteConfigReader) : RemoteConfigSource {
    /**
     * The IO dispatcher is needed because Tasks.await blocks its thread and throws when called on
     * the main thread.
     */
    override suspend fun fetch(): FetchResult = withContext(Dispatchers.IO) {
        val task: Task<Boolean> = reader.config.fetchAndActivate()
        try {
            // A failed task makes await throw; the exception is swallowed here, and isSuccessful
            // below decides the result.
            Tasks.await(task)
        } catch (e: java.util.concurrent.ExecutionException) {
        }
        if (!task.isSuccessful) return@withContext FetchSkipped
        val features = LinkedHashMap<String, Boolean>()
        // One entry per flag, in the enum's order.
        for (flag in FeatureFlag.entries) features[flag.key] = reader.getBoolean(flag.key)
        FetchSuccess(
            LocalDate2(java.time.Instant.now()),
            reader.getBoolean(MAINTENANCE_MODE),
            reader.getLong(REQUIRED_VERSION),
            reader.getLong(RECOMMENDED_VERSION),
            features,
        )
    }

    companion object {
        const val MAINTENANCE_MODE = "maintenance_mode"
        const val REQUIRED_VERSION = "required_version"
        const val RECOMMENDED_VERSION = "recommended_version"
    }
}
