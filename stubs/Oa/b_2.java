// Stand-in for okio.Okio (okio), under its shortened name: buffer() over sources and sinks.
package Oa;

public class b_2 {
    /** buffer(Sink) */
    public static k_2 b(okio.Sink sink) {
        return new k_2(okio.Okio.buffer(sink));
    }

    /** buffer(Source) */
    public static D_2 c(J_2 source) {
        return new D_2(okio.Okio.buffer(source.real));
    }
}
