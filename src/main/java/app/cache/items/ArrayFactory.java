package app.cache.items;

import C8.Function0;

import ga.Flow;

import api.query.Result;

import java.util.List;

// Builds a typed array sized to the flow set, filled with null.
public final class ArrayFactory implements Function0 {
    // 0 = List array; 1 = Result array.
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 yields a Result array. Its length always equals flows.length, and
        // every slot starts null.
        switch (kind) {
            case 0: return new List[flows.length];
            default: return new Result[flows.length];
        }
    }

    // combine's inner loop (kotlinx.coroutines.flow.internal.combineInternal) as CombinedConstraintFlow calls it:
    // array factory, combine block, collector, continuation, flows.
    public static Object combine0(kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 block,
            kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, block, continuation);
    }
}
