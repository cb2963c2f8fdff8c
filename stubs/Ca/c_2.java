// Stand-in for okhttp3.internal.Util (okhttp), under its shortened name.
package Ca;

public class c_2 {
    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** checkDuration */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        // Errors always name "timeout"; okhttp's checkDuration names the caller's parameter
        // instead.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** format */
    public static String j(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader */
    public static boolean r(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
