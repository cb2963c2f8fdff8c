// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib), under its shortened name.
// COROUTINE_SUSPENDED is the real marker that real suspend functions return, so it is typed Object.
package t8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
