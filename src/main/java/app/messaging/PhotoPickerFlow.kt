package app.messaging

import api.query.getOrNull

class PhotoPickerFlow(private val viewModel: ProfileEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Each account answer fills the editor (name, username, photo; both as the originals too),
        // and this call suspends until the flow completes.
        viewModel.avatarRepository.accounts().collect { bytes ->
            val account = viewModel.avatarRepository.fetchAccount().getOrNull() ?: return@collect
            val name = account.preferredName ?: ""
            val username = account.username ?: ""
            viewModel.updateState {
                EditProfileState(false, it.saving, it.usernameAvailable, account.avatarUrl, viewModel.repository.format(name), name, null, username, null, account.id, name, username)
            }
        }
    }
}
