/*
 * Suspends while feeding each emitted event into a Statement wrapping viewModel.
 */
package app.sync2

import S.p2_2

suspend fun KeyValueSelections.observeCoroutine(viewModel: p2_2) {
    events.collect(Statement(viewModel, 0))
}
