/*
 * Ignores the Data it receives and refetches AccountQuery through AccountRepository.refresh.
 */
package app.calendar.data

import app.graphql.Data

class RefreshAccountJob(
    private val repository: AccountRepository,
) {
    suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") data: Data,
    ) {
        repository.refresh()
    }
}
