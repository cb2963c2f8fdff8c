// Stand-in for okio.BufferedSource (okio), under its shortened package: hands on to a real source.
package Oa;

public class BufferedSource implements Source {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public void require(long byteCount) throws java.io.IOException {
        real.require(byteCount);
    }

    public Buffer getBuffer() {
        // Each call wraps okio's buffer anew, and its size is taken now and not tracked
        // afterwards.
        return new Buffer(real.getBuffer());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        long n = real.read(sink.real, byteCount);
        sink.size = sink.real.size();
        return n;
    }

    @Override
    public Timeout timeout() {
        return new Timeout(real.timeout());
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
