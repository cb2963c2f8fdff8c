package app.repository

import app.calendar.data.IconRepository
import app.calendar.data.LinkedAccountsRepository
import app.calendar.data.StatusLoader
import app.graphql.ActivitiesQuery
import app.graphql.CategoriesQuery
import app.graphql.IconSetsQuery

/**
 * Runs the startup queries one after another and returns once all of them
 * have completed.
 *
 * Dependencies:
 * - [LinkedAccountsRepository] runs the activities query
 * - [StatusLoader] runs the categories query
 * - [IconRepository] runs the icon sets query
 */
class StartupRunner internal constructor(
    private val tokenSource: LinkedAccountsRepository,
    private val profileSource: StatusLoader,
    private val finisher: IconRepository,
) {
    /**
     * Queries run strictly in order, each awaited before the next starts; if one throws, the
     * queries after it are not run.
     */
    suspend operator fun invoke() = run()

    suspend fun run() {
        tokenSource.fetchLinkedAccounts()
        profileSource.loadStatus()
        finisher.load()
    }
}
