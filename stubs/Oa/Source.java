// Stand-in for okio.Source (okio), under its shortened package.
package Oa;

public interface Source extends java.io.Closeable {
    long read(Buffer sink, long byteCount) throws java.io.IOException;

    Timeout timeout();
}
