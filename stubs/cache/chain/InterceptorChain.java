// Stand-in for the normalized cache's interceptor set-up (apollo-normalized-cache), under an invented
// name: the store and its two levels, shared by the request and response interceptors.
package cache.chain;

public class InterceptorChain {
    public final cache.store.CacheStore store;
    public final cache.store.CachePolicy primary;
    public final cache.store.CachePolicy secondary;

    /** The queue the cache's writes run on (one daemon thread), off the caller's thread. */
    public final java.util.concurrent.Executor queue = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "normalized-cache");
        thread.setDaemon(true);
        return thread;
    });

    public InterceptorChain(cache.store.CacheStore store, cache.store.CachePolicy primary, cache.store.CachePolicy secondary) {
        this.store = store;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Empties the normalized cache (ApolloStore.clearAll). */
    public final boolean clear() {
        return store.real.clearAll();
    }
}
