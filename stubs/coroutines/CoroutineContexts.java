// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib), under an invented name.
package coroutines;

public final class CoroutineContexts {
    public static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {}
}
