/*
 * Ignores the ChangeAvatarData it is given and calls refresh on remote.settings.
 */
package app.calendar.data

import app.graphql.ChangeAvatarData

class SyncAccountsJob(
    private val remote: RemoteClient,
) {
    suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") data: ChangeAvatarData,
    ) {
        remote.settings.refresh()
    }
}
