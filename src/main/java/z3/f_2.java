/*
 * Replays one of two dialog composables for a saved state. The stored kind picks the call, and the
 * flags captured at the first call are passed back with their lowest bit set.
 */
package z3;

/** Recomposes the dialog of its state: kind 0 ShortcutUtils.showDialogIfPresent, 1 showDialog. */
public final class f_2 implements C8.n_2 {
    public final D4.f_2 state;
    public final int changed;
    public final int kind;

    public f_2(D4.f_2 state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // Any kind other than 0, not only 1, takes the showDialog branch.
        if (kind == 0) {
            // The flags come from the constructor, not from the changedNow argument of this call.
            app.shortcut2.ShortcutUtils.showDialogIfPresent(state, (V.r) composer, V.e_2.c0(changed | 1));
        } else {
            app.shortcut2.ShortcutUtils.showDialog(state, (V.r) composer, V.e_2.c0(changed | 1));
        }
        return o8.C_2.a;
    }
}
