/*
 * Whatever the kind, invoke returns its argument as an int: width 120 gives 120, page index 3
 * gives key 3. A non-Number argument throws ClassCastException.
 */
package x4;

/**
 * The pager's small functions (ShortcutUtils.pagerScreen): kind 25 the offset the skip button slides in
 * from (its full width), 26 the offset it slides out to (its full width), 27 a page's key (its index).
 */
public final class h_2 implements C8.k_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
