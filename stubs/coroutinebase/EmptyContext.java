// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib), under an invented name.
package coroutinebase;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
