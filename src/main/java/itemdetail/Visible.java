/*
 * An a_2 variant that carries an action callback, unlike Hidden and Loading. Equality and hash
 * depend on the action object alone, so two Visible values with different callback objects differ
 * unless D8.l.a accepts them.
 */
package itemdetail;

import io.sentry.config.a_2;

public final class Visible extends a_2 {
    public final C8.a_2 action;

    public Visible(C8.a_2 function0) {
        this.action = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visible)) {
            return false;
        }
        Visible visibleVar = (Visible) obj;
        if (!D8.l.a(this.action, visibleVar.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Visible(action=" + this.action + ')';
    }
}
