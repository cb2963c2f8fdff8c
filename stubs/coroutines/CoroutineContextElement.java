// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), under an invented name: it is the real type.
package coroutines;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();
}
