// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib), under its real simple name.
// COROUTINE_SUSPENDED is the real marker that real suspend functions return, so it is typed Object.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
