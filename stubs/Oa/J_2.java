// Stand-in for okio.Source (okio), under its shortened name: hands on to a real source.
package Oa;

public class J_2 implements java.io.Closeable {
    public okio.Source real;

    public J_2(okio.Source real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
