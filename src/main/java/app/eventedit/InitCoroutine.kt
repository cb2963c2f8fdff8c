/*
 * Runs the form's startup load as a suspend block started directly in the caller's context, with
 * no dispatcher hop. It awaits the options, folds them into the state, and only after that reads
 * an existing item. The time zone is read from the state before the update, so the options reducer
 * works in the form's current zone.
 */
package app.eventedit

import api.query.ResultSuccess
import app.shortcut.SwitchingLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The item form's first load, launched when the form starts: reads the form's options
 * ([EntryLoader]) and puts them into the state (SwitchingLambda kind 13: the default or first
 * visible calendar, the first EVENT type, the repeat text). A failed read leaves the form as it is.
 */
class InitCoroutine(
    private val viewModel: ItemFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        // Returns COROUTINE_SUSPENDED when the load suspends, or the result at once when the load
        // completes without suspending.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(scope: CoroutineScope) {
        val result = EntryLoader(viewModel.strings).load(scope)
        if (result is ResultSuccess<*>) {
            val zone = (viewModel.mutableState.value as EventEditState).timeZone
            viewModel.updateState(SwitchingLambda(result, viewModel, zone, 13))
            // An existing item is read into the form once its options are in.
            if (viewModel.repository != null) loadEditedItem(viewModel)
        }
    }
}
