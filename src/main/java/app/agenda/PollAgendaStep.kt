/*
 * Builds the agenda's polling flow from a ticker, the presenter's state flow and its colour source
 * flow, and hands each combined value to LoadAgendaStep.run.
 */
package app.agenda

import app.combine.CombineTransform
import app.agenda.MappedFlow
import app.lambdas.ViewModelLambda
import app.state.RetryCollector
import app.ticker.TickerBlock
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.collectLatest

class PollAgendaStep(private val viewModel: CalendarEventPresenter) {
    suspend fun run() {
        val ticker = ga.j_2(TickerBlock(0L, 1.minutes, null), 2)

        val settled = ga.q_2.l(MappedFlow(viewModel.stateHolder.stateFlow(), 16))
        val colors = MappedFlow(viewModel.colorSourceFlow, 15)

        val windowed = ga.q_2.z(ticker, ViewModelLambda(null, viewModel, 11))

        val combined = ga.a0_2(windowed, settled, CombineTransform(3, null, 1))

        val result = ga.a0_2(combined, colors, RetryCollector(3, null, 3))
        // collectLatest cancels a run still in progress when a newer value arrives, so a slower
        // run gives way to the newest value.
        result.collectLatest(LoadAgendaStep(viewModel)::run)
    }
}
