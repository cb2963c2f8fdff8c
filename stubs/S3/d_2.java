// Stand-in for a content host of an unidentified app composable (app.actions.DeferredComposable variant 13): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package S3;

public class d_2 {
}
