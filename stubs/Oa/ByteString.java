// Stand-in for okio.ByteString (okio), under its shortened package.
package Oa;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);

    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }
}
