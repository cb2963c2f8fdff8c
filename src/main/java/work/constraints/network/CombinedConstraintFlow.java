/*
 * Merges an array of flows into one by handing them to ArrayFactory.combine0 along with an array
 * factory and a combine block chosen by kind. Kind 0 pairs ConstraintArrayFactory with block 0,
 * kind 1 an ArraySupplier with block 1, and any other kind an ArraySupplier built with 1 and block
 * 2. The collector and continuation pass straight through.
 */
package work.constraints.network;

import app.cache.items.ArrayFactory;

import core.Unit;

import coroutinebase.Continuation2;

import factories.ArraySupplier;

import flow.FlowScope;
import flow.SuspendFunction;

import suspension.CoroutineSingletons;

/**
 * Combines an array of flows into one; the kind selects the array factory and combine block.
 */
public final class CombinedConstraintFlow implements FlowScope {
    public final int kind;
    /**
     * Source flows; the same array is passed both to the factory and to combine0.
     */
    public final FlowScope[] flows;

    public CombinedConstraintFlow(FlowScope[] flowScopes, int kind) {
        this.kind = kind;
        this.flows = flowScopes;
    }

    @Override
    public final Object collect(SuspendFunction suspendFunction, Continuation2 continuation) {
        switch (kind) {
            case 0:
                {
                    FlowScope[] flows = this.flows;
                    Object result = ArrayFactory.combine0(new ConstraintArrayFactory(flows, 0), new CombineBlock(3, null, 0),
                            suspendFunction, continuation, flows);
                    // Propagates the suspension marker when combine0 suspends so the caller
                    // resumes later; any other result is replaced by Unit, so no combined value is
                    // returned here.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    FlowScope[] flows = this.flows;
                    Object result = ArrayFactory.combine0(new ArraySupplier(flows, 0), new CombineBlock(3, null, 1),
                            suspendFunction, continuation, flows);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    FlowScope[] flows = this.flows;
                    Object result = ArrayFactory.combine0(new ArraySupplier(flows, 1), new CombineBlock(3, null, 2),
                            suspendFunction, continuation, flows);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }

}
