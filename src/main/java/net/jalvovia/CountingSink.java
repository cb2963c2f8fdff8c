/*
 * Wraps another sink and forwards close, flush, timeout and write to it. It also keeps a running
 * total of the byte counts passed to write.
 */
package net.jalvovia;

import D8.l;

import java.io.IOException;

import Oa.g_2;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class CountingSink implements Sink {
   public long bytesWritten;
   public final Sink delegate;

   public CountingSink(g_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public final void flush() throws IOException {
      this.delegate.flush();
   }

   @Override
   public final Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public final void write(Buffer source, long byteCount) throws IOException {
      l.f(source, "source");
      this.delegate.write(source, byteCount);
      // The count is added only after the delegate's write returns, so a write that throws is not
      // counted.
      this.bytesWritten += byteCount;
   }
}
