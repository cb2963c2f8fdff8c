/*
 * Reads one count from its source on each call, so the value follows the source as it changes.
 */
package A3;

/** The pager's counts (ShortcutUtils.pagerScreen): kind 28 the number of pages, 29 the current page. */
public final class x_2 implements C8.a_2 {
    public final Object source;
    public final int kind;

    public x_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 28 treats the source as a List; every other kind casts it to G.F_2.
        if (kind == 28) {
            return ((java.util.List) source).size();
        }
        return ((G.F_2) source).currentPage();
    }
}
