/*
 * Holds a FlowScope array and an int flag fixed at construction; each invoke returns a new, empty
 * array whose length is the flows' count, and it never reads the flows' contents.
 */
package factories;

import C8.Function0;

import api.query.Result;

import flow.FlowScope;

import java.util.List;

/**
 * Array factory of CombinedConstraintFlow kinds 1 and 2, of the same shape as
 * app.cache.items.ArrayFactory: an array sized to the flows, every slot null; flag 0 makes a List
 * array, any other flag a Result array.
 */
public final class ArraySupplier implements Function0 {
    public final int flag;
    public final FlowScope[] flows;

    public ArraySupplier(FlowScope[] flows, int flag) {
        this.flag = flag;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        // With three flows and flag 5 the result is new Result[3]; a negative flag also takes the
        // default branch.
        switch (flag) {
            case 0: return new List[flows.length];
            default: return new Result[flows.length];
        }
    }
}
