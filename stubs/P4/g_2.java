// Stands in for FirebaseUI's Resource (P4.g_2.a = Resource.forFailure): a result or a failure.
package P4;

public final class g_2 {
    public final Object value;
    public final Exception exception;

    private g_2(Object value, Exception exception) {
        this.value = value;
        this.exception = exception;
    }

    /** forFailure */
    public static g_2 a(Exception exception) {
        return new g_2(null, exception);
    }

    /** forSuccess */
    public static g_2 b(Object value) {
        return new g_2(value, null);
    }
}
