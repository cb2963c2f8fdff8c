// Stand-in for the state of an unidentified app composable (app.actions.DeferredComposable variant 3 restarts it): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package G3;

public class N_2 {
}
