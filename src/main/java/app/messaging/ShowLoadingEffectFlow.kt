package app.messaging

/**
 * Sends only the loading effect and changes no state.
 */
class ShowLoadingEffectFlow(private val viewModel: ProfileEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.sendEffect(ShowLoadingEffect)
    }
}
