/*
 * Any result other than FetchSuccess, including a skipped fetch, gives an empty map, so no flag is
 * present.
 */
package app.remoteconfig

/** The feature flags of the last remote config fetch (none when it was skipped). */
class FeatureFlagsRepository(private val source: RemoteConfigSource) {
    suspend fun getFeatureFlags(): Map<*, *> = (source.fetch() as? FetchSuccess)?.features ?: emptyMap<String, Boolean>()
}
