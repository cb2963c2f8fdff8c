/*
 * Holds one state object; invoke narrows the page Number to an int and hands both to G.F_2.g,
 * which requires a G.d_2 state.
 */
package app.eventedit;

/** Kind 9: a page indicator's dot click (ShortcutUtils.pagerScreen): scrolls the pager to that page. */
public final class Z_2 implements C8.k_2 {
    public final Object state;

    public Z_2(int kind, ia.c_2 scope, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object page) {
        return G.F_2.g((G.d_2) state, ((Number) page).intValue(), null);
    }
}
