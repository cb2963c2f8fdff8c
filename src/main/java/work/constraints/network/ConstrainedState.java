/*
 * Immutable, with no equals override, so instances compare by identity. CombineBlock treats any
 * instance as unmet.
 */
package work.constraints.network;

/**
 * The other version's name for a constraint that is not met: carries the controller's priority
 * (its stop reason).
 */
public final class ConstrainedState extends ConstraintsState {
    public final int priority;

    public ConstrainedState(int priority) {
        this.priority = priority;
    }
}
