/*
 * Replays one pagerScreen call: the pages, dismiss action, modifier and flags taken at
 * construction are passed again on the composer q receives, with bit 0 of the flags set.
 */
package A3;

/** Recomposes the onboarding pager (ShortcutUtils.pagerScreen). */
public final class t_2 implements C8.n_2 {
    public final Y9.b_2 pages;
    public final C8.a_2 onDismiss;
    public final h0.r modifier;
    public final int changed;

    public t_2(Y9.b_2 pages, C8.a_2 onDismiss, h0.r modifier, int changed, int kind) {
        this.pages = pages;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.shortcut2.ShortcutUtils.pagerScreen(pages, onDismiss, modifier, (V.r) composer, V.e_2.c0(changed | 1));
        return o8.C_2.a;
    }
}
