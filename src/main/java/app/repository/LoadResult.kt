package app.repository

/** The push access token ([res]) or why it could not be had ([err]); exactly one is set. */
data class LoadResult(val res: String?, val err: String?)
