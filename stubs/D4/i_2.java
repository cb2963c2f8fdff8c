// Stand-in for the location row's value (app.actions.DeferredComposable variant 8; the app passes events.EventLocation): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package D4;

public class i_2 {
}
