/*
 * Wraps a Function0 as a C8.a_2 click handler; the kind is not kept, so every kind behaves the
 * same.
 */
package H3;

/**
 * A click handler that runs the action it was built with (the confirm and dismiss of a dialog, kinds 4 and 5;
 * a row's click, 16; the onboarding pager's finish button and its wrapper, 18 and 19).
 */
public final class a_2 implements C8.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public a_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // A null action makes the click do nothing rather than throw; o8.C_2.a is returned either
        // way.
        if (action != null) {
            action.invoke();
        }
        return o8.C_2.a;
    }
}
