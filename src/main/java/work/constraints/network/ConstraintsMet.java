/*
 * The private constructor leaves INSTANCE the only value, so reference checks suffice.
 */
package work.constraints.network;

/**
 * The constraint is met.
 */
public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
