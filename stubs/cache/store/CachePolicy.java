// Stand-in for the normalized cache's two cache levels (apollo-normalized-cache), under an invented name.
package cache.store;

public enum CachePolicy {
    PRIMARY,
    SECONDARY
}
