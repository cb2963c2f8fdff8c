// Stand-in for okio.Buffer (okio), under its shortened name: a real buffer (final in okio, so held),
// usable as a Sink.
package Oa;

public class g_2 implements okio.Sink {
    public final okio.Buffer real;

    public g_2() {
        this(new okio.Buffer());
    }

    public g_2(okio.Buffer real) {
        this.real = real;
    }

    @Override public void write(okio.Buffer source, long byteCount) throws java.io.IOException { real.write(source, byteCount); }
    @Override public void flush() throws java.io.IOException { real.flush(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
