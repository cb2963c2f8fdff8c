// Stands in for androidx.paging.PagingSource: it is one. c = load (the page it gives is handed to
// paging), a = getRefreshKey (no key: a refresh starts from the initial key).
package e2;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.coroutines.Continuation;

public abstract class M0_2 extends PagingSource<Object, Object> {
    public abstract void a(N0_2 state);

    public abstract K0_2 c(J0_2 params);

    @Override
    public final Object getRefreshKey(PagingState<Object, Object> state) {
        a(new N0_2(state));
        return null;
    }

    @Override
    public final Object load(LoadParams<Object> params, Continuation<? super LoadResult<Object, Object>> continuation) {
        return c(new J0_2(params)).real;
    }
}
