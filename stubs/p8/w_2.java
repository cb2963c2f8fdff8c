// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under its shortened name: the
// shared empty read-only list (i).
package p8;

public final class w_2 extends java.util.AbstractList<java.lang.Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 i = new w_2();

    private w_2() {}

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
