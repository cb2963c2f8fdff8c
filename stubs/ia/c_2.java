// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines), under its shortened name: a
// coroutine scope over a context; it is a real CoroutineScope.
package ia;

public final class c_2 implements scopes.ScopeProvider {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
