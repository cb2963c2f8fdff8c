// Stand-in for coil's MemoryCache.Key (coil-base) under an invented name: a key string and its extras.
package app.cache;

public final class ResultKey {
    public final String key;

    public ResultKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses the key string alone; Coil's Key also compares its extras.
        return other instanceof ResultKey && key.equals(((ResultKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
