// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under an invented name: checkNotNull(value, name).
package validation;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
