// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime), under an
// invented name: holds rememberCoroutineScope's scope and cancels it when it leaves the composition.
package runtime;

public final class ScopeHolder implements standin.compose.Engine.Forgettable {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope getScope() { return scope; }

    @Override
    public void forgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
