// Stand-in for okio.FileSystem (okio), under its shortened name: hands on to a real file system.
package Oa;

public class p_2 {
    /** FileSystem.SYSTEM */
    public static final w_2 a = new w_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public p_2(okio.FileSystem real) {
        this.real = real;
    }

    /** source(path) */
    public J_2 l(A_2 path) {
        try {
            return new J_2(real.source(path.real));
        } catch (java.io.IOException e) {
            // Rethrown unchecked, unlike okio, which throws the IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
