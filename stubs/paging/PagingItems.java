// Stand-in for paging-compose's collectAsLazyPagingItems, under an invented name: hands on to f2.d_2.collect.
package paging;

public final class PagingItems {
    private PagingItems() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f2.d_2 collect(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return f2.d_2.collect(flow, composer);
    }
}
