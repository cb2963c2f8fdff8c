// Stand-in for okio.Buffer (okio), under its shortened package: a real buffer (final in okio, so held);
// size follows the real one after each call made through here.
package Oa;

public class Buffer {
    public final okio.Buffer real;
    /**
     * A copy refreshed only by calls made through this class, unlike okio's size, which is always
     * current.
     */
    public long size;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer real) {
        this.real = real;
        this.size = real.size();
    }

    public Buffer writeUtf8(String string) {
        real.writeUtf8(string);
        size = real.size();
        return this;
    }

    public ByteString readByteString(long byteCount) {
        try {
            return new ByteString(real.readByteString(byteCount));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            size = real.size();
        }
    }

    public long indexOf(ByteString bytes) {
        try {
            return real.indexOf(bytes.real);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
