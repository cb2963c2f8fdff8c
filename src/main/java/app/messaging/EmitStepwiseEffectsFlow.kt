package app.messaging

class EmitStepwiseEffectsFlow(private val viewModel: ProfileEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading is sent first and ErrorResult second.
        viewModel.sendEffect(ShowLoadingEffect)
        viewModel.sendEffect(ErrorResult)
    }
}
