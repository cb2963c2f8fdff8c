/*
 * Source for the body of the current part of a MultipartReader: reads come from the shared source
 * but stop at the next delimiter and return -1 once it is reached. A part may read only while it
 * is its owner's activeSource, and closing it just detaches it.
 */
package io.multipart;

import A5.HashUtil;
import D8.Intrinsics;
import Oa.Buffer;
import Oa.Source;
import Oa.Timeout;

import java.io.IOException;

public final class PartSource implements Source {
    public final MultipartReader owner;

    public PartSource(MultipartReader owner) {
        this.owner = owner;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(HashUtil.concatMessage(
                    "byteCount < 0: ", byteCount).toString());
        }
        // A part that has been replaced or closed refuses to read rather than consume another
        // part's bytes.
        if (!Intrinsics.areEqual(owner.activeSource, this)) {
            throw new IllegalStateException("closed".toString());
        }
        long bytesRemaining = owner.bytesUntilBoundary(byteCount);
        // Zero means the delimiter sits at the front of the buffer, which ends this part.
        if (bytesRemaining == 0) return -1;
        return owner.source.read(sink, bytesRemaining);
    }

    @Override
    public final void close() {
        if (Intrinsics.areEqual(owner.activeSource, this)) {
            owner.activeSource = null;
        }
    }

    @Override
    public final Timeout timeout() {
        return owner.source.timeout();
    }
}
