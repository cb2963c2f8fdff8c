// Stand-in for the state of an unidentified app composable (app.actions.DeferredComposable variant 3 restarts it): a type that the restart lambda only casts to. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so no value of it is made.
package G3;

public class N_2 {
    /** The holder's store (an app repository in another version's code, app/shortcut/TaskRunnable kind 3, built by nobody). */
    public Object l;
}
