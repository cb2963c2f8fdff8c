/*
 * Replays pageIndicator with the page count, current page, click callback, modifier and flags
 * captured at construction, so each replay repeats the values of the call it stands in for.
 */
package L3;

/** Recomposes the page indicator (ShortcutUtils.pageIndicator). */
public final class f_2 implements C8.n_2 {
    public final int pageCount;
    public final int currentPage;
    public final C8.k_2 onPageClick;
    public final h0.r modifier;
    public final int changed;

    public f_2(int pageCount, int currentPage, C8.k_2 onPageClick, h0.r modifier, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.onPageClick = onPageClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // The two ints go in positionally, count first and current page second, as in the
        // constructor.
        app.shortcut2.ShortcutUtils.pageIndicator(pageCount, currentPage, onPageClick, modifier, (V.r) composer,
                V.e_2.c0(changed | 1));
        return o8.C_2.a;
    }
}
