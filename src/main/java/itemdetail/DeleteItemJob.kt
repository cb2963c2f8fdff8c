/*
 * Wraps a single call to the model's delete, with the chosen DeleteChoice, in a ViewModelJob whose
 * run suspends until that delete returns.
 */
package itemdetail

import app.model.content.DeleteChoice
import kotlin.coroutines.Continuation

/** Deletes the item after the user confirmed the delete dialog. */
class DeleteItemJob(
    private val model: ItemDetailModel,
    private val choice: DeleteChoice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        model.delete(choice)
    }
}
