package shared

/** A stored session: its id and its status. */
data class SessionRecord(@JvmField val id: String, @JvmField val status: String)
