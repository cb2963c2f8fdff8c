// Stand-in for the sign-in screen's state (app.actions.DeferredComposable variant 9; the app passes app.login.Statement): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package u4;

public class k_2 {
}
