// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under an invented name: the
// shared empty read-only list (INSTANCE).
package p8;

public final class Empty extends java.util.AbstractList<java.lang.Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}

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
