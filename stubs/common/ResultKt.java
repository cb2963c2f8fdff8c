// Stand-in for kotlin.ResultKt (kotlin-stdlib), under its real simple name: throwOnFailure (see n0.c_2.l).
package common;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        n0.c_2.l(result);
    }
}
