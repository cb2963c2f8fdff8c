// Stand-in for okio.BufferedSource (okio), under its shortened name: hands on to a real source
// (okio's BufferedSource is sealed, so it is held rather than extended).
package Oa;

public class l extends J_2 {
    public l(okio.BufferedSource real) {
        super(real);
    }

    /** The real buffered source. */
    public okio.BufferedSource buffered() {
        return (okio.BufferedSource) real;
    }
}
