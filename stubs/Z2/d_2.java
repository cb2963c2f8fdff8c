// Stand-in for coil.util closeQuietly.
package Z2;

public class d_2 {
    public static void a(Object p0) {
        // Non-closeables pass silently; Coil's version takes only a Closeable.
        if (!(p0 instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) p0).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
