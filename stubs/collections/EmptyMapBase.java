// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): the body of the shared empty read-only map, which
// each of its names (collections.NoEntries, p8.x_2) extends with its own single instance.
package collections;

/**
 * Deserializing yields a new instance, unlike Kotlin's EmptyMap.
 */
public abstract class EmptyMapBase extends java.util.AbstractMap<java.lang.Object, java.lang.Object> implements java.io.Serializable {
    protected EmptyMapBase() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
