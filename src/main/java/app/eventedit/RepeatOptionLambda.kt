/*
 * Kinds 0 to 3 set the rule synchronously. Every other kind, not just 4, launches on the view
 * model's scope and sends ClearFocus before CustomRepeat, so focus is cleared before the picker
 * request.
 */
package app.eventedit

import app.model.Daily
import app.model.Monthly
import app.model.Weekly
import app.model.Yearly
import kotlinx.coroutines.launch

/**
 * The repeat field's suggestions: kind 0 Daily, 1 Weekly, 2 Monthly, 3 Yearly (each every one
 * unit, with no end), 4 Custom (the custom repeat picker opens).
 */
class RepeatOptionLambda(
    private val viewModel: ItemFormViewModel,
    private val kind: Int,
) : C8.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.setRepeatRule(Daily(1))
            // No days: weekly on the start's day.
            1 -> viewModel.setRepeatRule(Weekly(1, emptySet<Any>()))
            2 -> viewModel.setRepeatRule(Monthly(1))
            3 -> viewModel.setRepeatRule(Yearly(1))
            else -> viewModel.scope.launch {
                viewModel.dispatch(ClearFocus)
                viewModel.dispatch(CustomRepeat)
            }
        }
        // Always returns Unit, whatever the kind.
        return Unit
    }
}
