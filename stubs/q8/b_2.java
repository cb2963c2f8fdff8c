// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib), under its shortened name: a list that
// is filled, then built (read-only from then on).
package q8;

public final class b_2 extends java.util.AbstractList<java.lang.Object> implements java.util.RandomAccess, java.io.Serializable {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    private boolean readOnly;

    /**
     * Returns nothing and allows a second call, whereas the stdlib build returns the list and
     * throws when called twice.
     */
    public void build() {
        readOnly = true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return items.remove(index);
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
