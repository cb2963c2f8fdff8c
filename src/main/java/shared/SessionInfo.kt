package shared

/** A session as the app reports it: its id and its status. */
data class SessionInfo(@JvmField val id: String, @JvmField val status: String)
