/*
 * Holds a SessionConfig and an ma.i_2 created with the given permits. Every instance equals every
 * other and all share one hash, so as a map key it names a single entry whatever its fields hold.
 */
package app.cache;

public final class ConstantCacheKey {
    public final ma.i_2 limiter;
    public final SessionConfig key;

    public ConstantCacheKey(int permits, SessionConfig sessionConfig) {
        this.key = sessionConfig;
        int ignored = ma.j_2.a;
        this.limiter = new ma.i_2(permits, 0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantCacheKey;
    }

    @Override
    public final int hashCode() {
        return ConstantCacheKey.class.hashCode();
    }
}
