/*
 * Each invoke returns a new array of length flows.length, so no two calls share one; e.g. three
 * flows give an array of three nulls. A null flows array makes invoke throw.
 */
package work.constraints.network;

import C8.Function0;

import flow.FlowScope;

/**
 * The array factory of the constraint combine (CombinedConstraintFlow kind 0): a ConstraintsState
 * array sized to the flows, every slot null. Kind 0 is the only one its callers pass.
 */
public final class ConstraintArrayFactory implements Function0 {
    public final int kind;
    public final FlowScope[] flows;

    public ConstraintArrayFactory(FlowScope[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        return new ConstraintsState[flows.length];
    }
}
