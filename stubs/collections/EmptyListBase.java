// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the body of the shared empty read-only list, which
// each of its invented and shortened names (collections.Empty, EmptyList, NoItems, p8.Empty, p8.w_2,
// app.support.util.NoItems) extends with its own single instance.
package collections;

/**
 * Deserializing yields a new instance, unlike Kotlin's EmptyList.
 */
public abstract class EmptyListBase extends java.util.AbstractList<java.lang.Object> implements java.util.RandomAccess, java.io.Serializable {
    protected EmptyListBase() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
