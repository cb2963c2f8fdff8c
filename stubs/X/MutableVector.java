// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime), under an invented name:
// b = add, l = isNotEmpty, n = removeAt, k = size, i = content.
package X;

public final class MutableVector {
    public Object[] i;
    public int k;

    public MutableVector(Object[] content) {
        this.i = content;
    }

    public void b(Object item) {
        // An empty or full array grows to at least 16 slots, where compose-runtime grows to the
        // larger of size + 1 and twice the length.
        if (k == i.length) i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
        i[k++] = item;
    }

    public boolean l() { return k != 0; }

    public Object n(int index) {
        Object item = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return item;
    }
}
