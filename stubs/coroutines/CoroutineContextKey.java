// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib), under an invented name: it is the real type.
package coroutines;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
