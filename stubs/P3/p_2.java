// Stand-in for a value handed to an unidentified app composable (app.actions.DeferredComposable variant 10): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package P3;

public class p_2 {
}
