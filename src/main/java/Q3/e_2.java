/*
 * Only kind 12 acts: it moves the pager state, held as the second value, one page forward; the
 * first value is not kept.
 */
package Q3;

/**
 * A click handler bound to two values. Kind 12: the onboarding pager's next button (ShortcutUtils.pagerScreen):
 * shows the page after the current one.
 */
public final class e_2 implements C8.a_2 {
    public final int kind;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            G.d_2 state = (G.d_2) second;
            // The target is the current page plus one, e.g. page 1 asks for page 2.
            G.F_2.g(state, state.currentPage() + 1, null);
            return o8.C_2.a;
        }
        // Other kinds throw IllegalStateException when clicked, not when built.
        throw new IllegalStateException("click kind " + kind + " is not built");
    }
}
