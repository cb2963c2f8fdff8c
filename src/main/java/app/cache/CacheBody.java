/*
 * Base for cached response bodies that expose a body object and a readable source and must be
 * closed.
 */
package app.cache;

import java.io.Closeable;

public abstract class CacheBody implements Closeable {
    public abstract tb.e_2 getBody();
    public abstract Oa.l getSource();
}
