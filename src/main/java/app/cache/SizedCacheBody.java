/*
 * A tb.e_2 carrying only an integer contentLength fixed at construction.
 */
package app.cache;

public final class SizedCacheBody extends tb.e_2 {
    public final int contentLength;

    public SizedCacheBody(int contentLength) {
        this.contentLength = contentLength;
    }
}
