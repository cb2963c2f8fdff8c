package app.messaging

import api.query.ResultSuccess
import app.calendar.data.PreferencesMapper
import app.shortcut.ShortcutSuspendAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import app.graphql.PreferencesData
import app.graphql.PreferencesQuery

class LoadProfileFlow(private val viewModel: AppearanceViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form AppearanceViewModel.start launches it in (the completion is not used). */
    constructor(viewModel: AppearanceViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The account's preferences, fetched once; ShortcutSuspendAction kind 24 turns the answer
        // (or the failure) into the screen's state.
        val answer = viewModel.repository.client.executeQuery<PreferencesData>(PreferencesQuery())
        val result = if (answer is ResultSuccess<*>) ResultSuccess(PreferencesMapper(viewModel.repository, 0).invoke(answer.data)) else answer
        flowOf(result).collect(ShortcutSuspendAction(viewModel, 24))
    }
}
