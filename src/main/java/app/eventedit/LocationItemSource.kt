/*
 * Declares three read-only properties an implementation must supply on top of ItemProvider's own
 * members; the interface holds no logic.
 */
package app.eventedit

import app.calendar.data.SyncRepository

/**
 * The item form's location picker: an item provider over the place search ([ChannelHolder]). The
 * search runs through [repository] within one session token ([zone]) while [searchEnabled].
 */
interface LocationItemSource : ui.settings.search.ItemProvider {
    val repository: SyncRepository

    /** The place search's session token, sent with each search of this picker. */
    val zone: String

    val searchEnabled: Boolean
}
