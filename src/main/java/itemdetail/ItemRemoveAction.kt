package itemdetail

/** The effect that asks the screen to drop the media item that [key] names. */
data class ItemRemoveAction(@JvmField val key: String)
