/*
 * Cache body holding a source and a body object in memory. getSource and close are synchronized on
 * the instance. getSource refuses once the body is closed and otherwise returns the stored source.
 * close marks the body closed and releases that source if present.
 */
package app.cache;

import Oa.w_2;

public final class MemoryCacheBody extends CacheBody {
    public final tb.e_2 body;
    public final Oa.l source;
    public boolean closed;

    public MemoryCacheBody(Oa.l source, tb.e_2 body) {
        this.body = body;
        this.source = source;
    }

    @Override
    public final tb.e_2 getBody() {
        return this.body;
    }

    @Override
    public final synchronized Oa.l getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        if (this.source != null) {
            return this.source;
        }
        w_2 defaultFileSystem = Oa.p_2.a;
        D8.l.c(null);
        defaultFileSystem.l(null);
        throw null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        Oa.l source = this.source;
        if (source != null) {
            Z2.d_2.a(source);
        }
    }
}
