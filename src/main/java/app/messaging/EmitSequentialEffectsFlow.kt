package app.messaging

class EmitSequentialEffectsFlow(private val viewModel: ProfileEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Show is sent before hide, so observers receive both in this order.
        viewModel.sendEffect(ShowLoadingEffect)
        viewModel.sendEffect(HideLoadingEffect)
    }
}
