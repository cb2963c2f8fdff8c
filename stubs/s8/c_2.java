// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), under its shortened name: it is the real type.
// Of wraps a real continuation handed in by real kotlinx.coroutines so that the callers' typed code takes it.
package s8;

public interface c_2 extends kotlin.coroutines.Continuation<java.lang.Object> {

    final class Of implements app.suspend.SuspendContinuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        private Of(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        public static app.suspend.SuspendContinuation of(kotlin.coroutines.Continuation continuation) {
            if (continuation == null || continuation instanceof app.suspend.SuspendContinuation) {
                return (app.suspend.SuspendContinuation) continuation;
            }
            return new Of((kotlin.coroutines.Continuation<Object>) continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
