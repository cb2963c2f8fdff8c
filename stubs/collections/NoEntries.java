// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under an invented name: the shared empty read-only map.
package collections;

public final class NoEntries extends java.util.AbstractMap<java.lang.Object, java.lang.Object> implements java.io.Serializable {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
