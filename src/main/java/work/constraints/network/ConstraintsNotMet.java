/*
 * Immutable, with no equals override, so two instances with the same reason are still unequal.
 */
package work.constraints.network;

/**
 * The constraint is not met; reason is the stop reason (7 for connectivity).
 */
public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
