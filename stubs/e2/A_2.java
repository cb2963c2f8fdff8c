// Stands in for androidx.paging.ItemSnapshotList: a = size.
package e2;

import androidx.paging.ItemSnapshotList;

public final class A_2 {
    public final ItemSnapshotList<?> real;

    public A_2(ItemSnapshotList<?> real) {
        this.real = real;
    }

    public final int a() {
        return real.size();
    }
}
