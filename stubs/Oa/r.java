// Stand-in for okio.ForwardingSource (okio), under its shortened name: c0 = read, handed on to the
// delegate; its real source reads through c0, so that subclasses see every read.
package Oa;

public class r extends J_2 {
    public final J_2 delegate;

    public r(J_2 delegate) {
        super(null);
        this.delegate = delegate;
        this.real = new okio.ForwardingSource(delegate.real) {
            @Override
            public long read(okio.Buffer sink, long byteCount) {
                return c0(new j_2(sink), byteCount);
            }
        };
    }

    /** read(sink, byteCount) */
    public long c0(j_2 sink, long byteCount) {
        try {
            return delegate.real.read(sink.real, byteCount);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
