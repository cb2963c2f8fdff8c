/*
 * Builds the skip control as a button labelled with the text o.w_2.l returns for onboarding_skip,
 * whose action is the stored dismiss callback.
 */
package B3;

/** The onboarding pager's skip button (shown on every page but the last): it dismisses the pager. */
public final class d_2 implements C8.o_2 {
    public final C8.a_2 onDismiss;

    public d_2(C8.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        standin.compose.Screen.control("button", o.w_2.l("onboarding_skip", new Object[0], composer),
                standin.compose.Slots.action(onDismiss));
        return o8.C_2.a;
    }
}
