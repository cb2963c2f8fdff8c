package app.messaging

import api.query.ResultSuccess
import app.calendar.data.PreferencesMapper
import app.shortcut.ShortcutSuspendAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import app.graphql.PreferencesData
import app.graphql.PreferencesQuery

class DataRefresher(
    private val owner: DiscoverabilityViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form DiscoverabilityViewModel.start launches it in (the completion is not used). */
    constructor(owner: DiscoverabilityViewModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The account's preferences, fetched once; ShortcutSuspendAction kind 25 turns the answer
        // (or the failure) into the screen's state.
        val answer = owner.repository.client.executeQuery<PreferencesData>(PreferencesQuery())
        val result = if (answer is ResultSuccess<*>) ResultSuccess(PreferencesMapper(owner.repository, 0).invoke(answer.data)) else answer
        flowOf(result).collect(ShortcutSuspendAction(owner, 25))
    }
}
