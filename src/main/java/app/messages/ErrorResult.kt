/*
 * Declares the message effects as an open interface with one data class and three stateless
 * singletons. The objects override only toString and keep identity equality, while LoadedResult
 * compares by its text. Collectors can therefore match each effect with is or ==.
 */
package app.messages

/**
 * A one-off message effect of a screen, shown by the home screen's snackbar collector:
 * [LoadedResult] (a ready text), app.agenda.ShowMessageEvent (a localized key), [CancelEffect]
 * (runs the cancel callback), [RefreshEffect] and [DismissEffect] (no action there).
 */
interface ErrorResult

/** A message whose text is already resolved. */
data class LoadedResult(val value: String) : ErrorResult

/** Asks the collector to run its cancel callback. */
object CancelEffect : ErrorResult {
    override fun toString() = "CancelEffect"
}

/** A refresh request; the snackbar collector ignores it. */
object RefreshEffect : ErrorResult {
    override fun toString() = "RefreshEffect"
}

/** A dismiss request; the snackbar collector ignores it. */
object DismissEffect : ErrorResult {
    override fun toString() = "DismissEffect"
}
