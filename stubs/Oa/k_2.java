// Stand-in for okio.BufferedSink (okio), under its shortened name: hands on to a real sink
// (okio's BufferedSink is sealed, so it is held rather than extended).
package Oa;

public class k_2 {
    public final okio.BufferedSink real;

    public k_2(okio.BufferedSink real) {
        this.real = real;
    }

    public void flush() {
        try {
            real.flush();
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked, unlike okio, which throws it as it is.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
