// Stand-in for kotlin.ExceptionsKt (kotlin-stdlib), under an invented name: addSuppressed.
package throwables;

public final class ThrowableUtils {
    private ThrowableUtils() {}

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
