// Stands in for androidx.paging.PagingSource.LoadParams: a (field) = loadSize, a() = key.
package e2;

import androidx.paging.PagingSource;

public final class J0_2 {
    public final int a;
    private final PagingSource.LoadParams<Object> params;

    public J0_2(PagingSource.LoadParams<Object> params) {
        this.params = params;
        this.a = params.getLoadSize();
    }

    public final Object a() {
        return params.getKey();
    }
}
