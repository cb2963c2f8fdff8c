// Stands in for androidx.paging.PagingSource.LoadResult.Page: the real page.
package e2;

import java.util.List;

import androidx.paging.PagingSource;

public final class K0_2 {
    public final PagingSource.LoadResult.Page<Object, Object> real;

    @SuppressWarnings("unchecked")
    public K0_2(List<?> data, Object prevKey, Object nextKey) {
        this.real = new PagingSource.LoadResult.Page<>((List<Object>) data, prevKey, nextKey);
    }
}
