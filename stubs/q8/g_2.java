// Stand-in for kotlin.collections.builders.SetBuilder (kotlin-stdlib), under its shortened name: i is its backing map, j the shared empty one.
package q8;

public final class g_2 extends java.util.AbstractSet<java.lang.Object> {
    /**
     * This shared instance accepts adds, whereas the stdlib's empty set builder is read-only and
     * throws on them.
     */
    public static final g_2 j = new g_2();

    public final e_2 i = new e_2();

    @Override
    public boolean add(Object element) {
        return i.put(element, Boolean.TRUE) == null;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return i.keySet().iterator();
    }

    @Override
    public int size() {
        return i.size();
    }
}
