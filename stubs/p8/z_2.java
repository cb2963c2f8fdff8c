// Stand-in for kotlin.collections.IndexedValue (kotlin-stdlib), under its shortened name: an element with its
// index. The callers only cast to it.
package p8;

/**
 * Unlike Kotlin's data class IndexedValue, this has no equals, so equal index and value don't make
 * two equal.
 */
public final class z_2 {
    public final int index;
    public final Object value;

    public z_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
