// Stand-in for the today arrow's state (app.actions.DeferredComposable variant 14; the app passes app.agenda.TodayArrowState): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package p4;

public class m_2 {
}
