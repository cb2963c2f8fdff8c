// Stands in for androidx.paging.PagingState: holds the real one.
package e2;

import androidx.paging.PagingState;

public final class N0_2 {
    public final PagingState<Object, Object> real;

    public N0_2(PagingState<Object, Object> real) {
        this.real = real;
    }
}
