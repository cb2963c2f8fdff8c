/*
 * Reads a multipart body from a buffered source one part at a time by watching for the boundary
 * delimiter. The constructor prepares the delimiter forms as byte strings, along with the tokens
 * that may follow a boundary. PartSource reads part bodies through bytesUntilBoundary, and only
 * the reader's activeSource may read. close ends all reading and closes the underlying source.
 */
package io.multipart;

import java.io.Closeable;
import java.io.IOException;

import Oa.Buffer;
import Oa.BufferedSource;
import Oa.ByteString;
import Oa.Options;
import Oa.OptionsFactory;
import O6.IconKindLookup;

public final class MultipartReader implements Closeable {

    public final BufferedSource source;
    /**
     * Delimiter as it appears at the very start of the body, with no line break before it.
     */
    public final ByteString dashDashBoundary;
    /**
     * Delimiter as it appears after a part's data, preceded by CRLF; part reads stop just before
     * it.
     */
    public final ByteString crlfDashDashBoundary;
    public final Options options;
    public boolean closed;
    public PartSource activeSource;
    public int partCount;
    public boolean noMoreParts;

    public MultipartReader(BufferedSource source, String boundary) {
        this.source = source;
        Buffer prefixBuffer = new Buffer();
        prefixBuffer.writeUtf8("--");
        prefixBuffer.writeUtf8(boundary);
        this.dashDashBoundary = prefixBuffer.readByteString(prefixBuffer.size);

        Buffer prefixBuffer2 = new Buffer();
        prefixBuffer2.writeUtf8("\r\n--");
        prefixBuffer2.writeUtf8(boundary);
        this.crlfDashDashBoundary = prefixBuffer2.readByteString(prefixBuffer2.size);
        ByteString empty = ByteString.EMPTY;
        this.options = OptionsFactory.of(
                IconKindLookup.encodeUtf8("\r\n--" + boundary + "--"),
                IconKindLookup.encodeUtf8("\r\n"),
                IconKindLookup.encodeUtf8("--"),
                IconKindLookup.encodeUtf8(" "),
                IconKindLookup.encodeUtf8("\t")
        );
    }

    /**
     * Returns how many bytes may be read before the next delimiter, capped at maxCount. If the
     * delimiter is buffered at index k, the result is k, so 0 means the part has ended. Otherwise
     * the last size − 1 buffered bytes are held back in case they begin a delimiter cut off at the
     * end of the buffer: 100 buffered bytes and a 20-byte delimiter allow 81.
     */
    public final long bytesUntilBoundary(long maxCount) throws IOException {
        ByteString boundary = crlfDashDashBoundary;
        source.require(boundary.size());
        long boundaryIndex = source.getBuffer().indexOf(boundary);
        return (boundaryIndex == -1L)
                ? Math.min(maxCount, (source.getBuffer().size - boundary.size()) + 1L)
                : Math.min(maxCount, boundaryIndex);
    }

    @Override
    public final void close() throws IOException {
        if (closed) return;
        // Clearing activeSource makes any open PartSource fail its next read; repeated calls
        // return early.
        closed = true;
        activeSource = null;
        source.close();
    }
}
