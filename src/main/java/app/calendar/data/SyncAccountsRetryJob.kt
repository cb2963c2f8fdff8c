/*
 * Works the same as SyncAccountsJob: it drops its ChangeAvatarData and calls
 * remote.settings.refresh.
 */
package app.calendar.data

import app.graphql.ChangeAvatarData

class SyncAccountsRetryJob(
    private val remote: RemoteClient,
) {
    suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") data: ChangeAvatarData,
    ) {
        remote.settings.refresh()
    }
}
