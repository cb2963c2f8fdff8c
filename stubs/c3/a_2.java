// Stand-in for a counting sink of Apollo's multipart upload body (apollo-api), under its shortened name:
// j = the bytes written through it.
package c3;

public class a_2 implements okio.Sink {
    public final okio.Sink delegate;
    public long j;

    public a_2(okio.Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        delegate.write(source, byteCount);
        j += byteCount;
    }

    @Override public void flush() throws java.io.IOException { delegate.flush(); }
    @Override public okio.Timeout timeout() { return delegate.timeout(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
}
