// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), under its shortened name: it is the real
// type. Of wraps a real scope (a coroutine handed to a block by real kotlinx.coroutines) for the typed callers.
package da;

public interface y_2 extends CoroutineScope {

    final class Of implements scopes.ScopeProvider {
        public final kotlinx.coroutines.CoroutineScope delegate;

        private Of(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        public static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
            if (scope == null || scope instanceof y_2) {
                return (y_2) scope;
            }
            return new Of(scope);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
