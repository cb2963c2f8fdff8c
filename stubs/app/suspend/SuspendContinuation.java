// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), under an invented name: it is the real type. The continuation names form one chain, so that one continuation (s8.c_2.Of, the u8 coroutine bases) passes as any of them.
package app.suspend;

public interface SuspendContinuation extends coroutines.continuations.Continuation2 {
}
