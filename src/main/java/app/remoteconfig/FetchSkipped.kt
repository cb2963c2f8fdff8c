package app.remoteconfig

/** Remote config was not fetched (no values to go by). */
object FetchSkipped : FetchResult()
