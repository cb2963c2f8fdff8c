// Stands in for androidx.collection.MutableObjectList: a = its items (field) and add (method),
// b = size, c = remove.
package t;

import java.util.Arrays;

public final class x_2<E> {
    public Object[] a = new Object[16];
    public int b;

    public final boolean a(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final boolean c(E element) {
        for (int i = 0; i < b; i++) {
            if (a[i] == element || (a[i] != null && a[i].equals(element))) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
