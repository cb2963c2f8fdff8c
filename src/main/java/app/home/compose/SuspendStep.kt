/*
 * Wraps a suspending function so that it can be called under three names; emit and p both go
 * through invoke, so each returns whatever block returns for the value.
 */
package app.home.compose

/**
 * One suspending step of a flow pipeline: each value is handed to [block], and the caller suspends
 * until it returns. invoke, emit and p are the same call under the names the resume frames use
 * (ItemsCountContinuation, FetchContinuation, TransformContinuation, ...), so one step serves them all.
 */
open class SuspendStep(private val block: suspend (Any?) -> Any?) {
    suspend fun invoke(value: Any?): Any? = block(value)

    suspend fun emit(value: Any?): Any? = invoke(value)

    suspend fun p(value: Any?): Any? = invoke(value)
}
