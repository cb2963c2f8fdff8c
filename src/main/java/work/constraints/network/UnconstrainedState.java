/*
 * A singleton like ConstraintsMet; CombineBlock counts it as met by comparing references against
 * INSTANCE.
 */
package work.constraints.network;

/**
 * The other version's name for a constraint that is met.
 */
public final class UnconstrainedState extends ConstraintsState {
    public static final UnconstrainedState INSTANCE = new UnconstrainedState();

    private UnconstrainedState() {
    }
}
