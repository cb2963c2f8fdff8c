/*
 * CACHE is declared first, so its ordinal is 0 and NETWORK's is 1.
 */
package data;

/** Where a cached read is answered from: the copy kept in memory where there is one (CACHE), or the server (NETWORK). */
public enum CacheKind {
    CACHE,
    NETWORK
}
