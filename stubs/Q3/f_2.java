// Stand-in for a section state of an unidentified app composable (app.actions.DeferredComposable variant 11): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package Q3;

public class f_2 {
}
