// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib), under its shortened name: the backing map of a set builder; b is build, q the size once built.
package q8;

public final class e_2 extends java.util.LinkedHashMap<java.lang.Object, java.lang.Object> {
    public int q;

    /**
     * Only records the size and leaves the map writable, whereas the stdlib build makes later
     * writes throw.
     */
    public void b() {
        q = size();
    }
}
