package app.remoteconfig

/** Where the remote settings come from: the maintenance switch and the version gate. */
interface RemoteConfigSource {
    /** Fetches and activates the remote values; [FetchSkipped] when they could not be fetched. */
    suspend fun fetch(): FetchResult
}
