package app.messaging

class PhotoPickerFlow(private val viewModel: ProfileEditViewModel) {
    suspend operator fun invoke() {
        // Each emitted byte array is uploaded in turn, and this call suspends until the flow
        // completes.
        viewModel.avatarRepository.accounts().collect { bytes ->
            viewModel.uploadAvatar(bytes)
        }
    }
}
