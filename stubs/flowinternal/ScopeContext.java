// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector's collect context (kotlinx-coroutines), under an invented name: context.get(key) is the element of that key in the real context.
package flowinternal;

public class ScopeContext {
    public final Context context;

    public ScopeContext(kotlin.coroutines.CoroutineContext real) {
        this.context = key -> (coroutines.CoroutineContextElement) real.get(key);
    }

    /** A coroutine context seen through the callers' element and key names. */
    public interface Context {
        coroutines.CoroutineContextElement get(coroutines.CoroutineContextKey key);
    }
}
