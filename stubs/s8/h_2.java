// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib), under its shortened name: it is the real type.
package s8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
