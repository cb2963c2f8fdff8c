// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime), under its
// shortened name: holds rememberCoroutineScope's scope (i) and cancels it when it leaves the composition.
package V;

public final class y_2 implements standin.compose.Engine.Forgettable {
    public final ia.c_2 i;

    public y_2(ia.c_2 scope) { this.i = scope; }

    /**
     * The scope is cancelled with no cause, where compose-runtime cancels it with a
     * LeftCompositionCancellationException.
     */
    @Override
    public void forgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(i, null); }
}
