/*
 * PageRepository.observe uses this; it ignores the preferences it gets and refetches
 * PreferencesQuery.
 */
package app.calendar.data

import app.graphql.PreferencesData as NodeAdapter2

class RefreshPagesJob(
    private val repository: PageRepository,
) {
    suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") node: NodeAdapter2,
    ) {
        repository.refresh()
    }
}
