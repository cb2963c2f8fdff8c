package work.constraints.network;

/**
 * A constraint's state as its flows emit it: met, or not met with a stop reason (both versions'
 * names, ConstraintsMet / ConstraintsNotMet and UnconstrainedState / ConstrainedState, extend it).
 */
public abstract class ConstraintsState {
}
