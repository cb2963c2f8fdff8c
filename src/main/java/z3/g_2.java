/*
 * Fills one slot of the confirmation dialog from the shared state. The kind fixed at construction
 * chooses which state fields are read, and each button pairs a label with the action it runs.
 */
package z3;

/**
 * The slots of the confirmation dialog (ShortcutUtils.showDialog), by kind: 0 the confirm button, 1 the
 * dismiss button, 2 the title, 3 the text.
 */
public final class g_2 implements C8.n_2 {
    public final D4.f_2 state;
    public final int kind;

    public g_2(D4.f_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        // Every kind outside 0 to 2 falls to default and shows state.b, so an unknown kind draws
        // the text slot.
        switch (kind) {
            case 0:
                // The confirm button pairs label d with action e, and the dismiss button pairs f
                // with c; exchanging a letter would wire a label to the other action.
                standin.compose.Screen.control("button", state.d, standin.compose.Slots.action(state.e));
                break;
            case 1:
                standin.compose.Screen.control("button", state.f, standin.compose.Slots.action(state.c));
                break;
            case 2:
                standin.compose.Slots.show(state.a);
                break;
            default:
                standin.compose.Slots.show(state.b);
                break;
        }
        return o8.C_2.a;
    }
}
