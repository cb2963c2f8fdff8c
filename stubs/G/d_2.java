// Stand-in for androidx.compose.foundation.pager DefaultPagerState(currentPage, pageCount).
package G;

public class d_2 extends G.F_2 {
    final Object pageCount;

    d_2(int initialPage, Object pageCount) {
        this.page = initialPage;
        this.pageCount = pageCount;
    }
}
