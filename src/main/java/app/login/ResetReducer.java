/*
 * A state reducer chosen by kind. invoke copies the screen's Statement for kind 4, and any other
 * kind throws IllegalArgumentException. A ResetReducer built with an unknown kind therefore fails
 * only when it is first applied.
 */
package app.login;

import kotlin.jvm.functions.Function1;

/**
 * The login screen's reset (LoginViewModel.reset, kind 4): the screen is no longer loading, and
 * the X button keeps its visibility.
 */
public final class ResetReducer implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public ResetReducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 4:
                // In the copy$default mask, bit 2 leaves the second field at its current value, so
                // only the first field becomes false.
                return Statement.copy$default((Statement) state, false, false, 2);
            default:
                throw new IllegalArgumentException("ResetReducer has no kind " + kind);
        }
    }
}
