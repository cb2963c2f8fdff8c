/*
 * Wraps one m0.o_2 entry as a no-argument callback; whatever the kind, invoke calls the entry's
 * b() once and returns the unit value o8.C_2.a.
 */
package app.compose.feature;

/**
 * Calls {@code b()} on the wrapped entry when invoked.
 */
public final class ButtonAction implements C8.a_2 {

    public final int kind;
    public final m0.o_2 action;

    public ButtonAction(m0.o_2 entry, int kind) {
        this.kind = kind;
        this.action = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.b();
                return o8.C_2.a;
            default:
                this.action.b();
                return o8.C_2.a;
        }
    }
}
