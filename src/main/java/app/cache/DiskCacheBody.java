/*
 * Cache body backed by a file. On its first call, getSource opens the file that metadata points to
 * through fileSystem and returns that same source on later calls; getBody always returns null.
 * getSource and close are synchronized on the instance, so no source is opened once close has
 * marked the body closed. close releases the opened source, if there is one, and then the extra
 * resource.
 */
package app.cache;

import Oa.A_2;
import Oa.D_2;

import java.io.Closeable;

public final class DiskCacheBody extends CacheBody {

    public final A_2 metadata;
    public final Oa.p_2 fileSystem;
    public final String key;
    public final Closeable resource;
    public boolean closed;
    public D_2 cachedSource;

    public DiskCacheBody(A_2 metadata, Oa.p_2 fileSystem, String key, Closeable resource) {
        this.metadata = metadata;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final tb.e_2 getBody() {
        return null;
    }

    @Override
    public final synchronized Oa.l getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        D_2 cachedSource = this.cachedSource;
        if (cachedSource != null) {
            return cachedSource;
        }
        cachedSource = Oa.b_2.c(this.fileSystem.l(this.metadata));
        this.cachedSource = cachedSource;
        return cachedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        D_2 cachedSource = this.cachedSource;
        if (cachedSource != null) {
            Z2.d_2.a(cachedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            Z2.d_2.a(closeable);
        }
    }
}
