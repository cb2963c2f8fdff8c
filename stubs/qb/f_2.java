// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), a second copy under its shortened name: g is checkNotNullParameter, a areEqual.
package qb;

public final class f_2 {
    private f_2() {}

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
