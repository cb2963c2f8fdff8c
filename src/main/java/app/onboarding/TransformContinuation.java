/*
 * v stores the incoming result, sets the sign bit of label and keeps its other bits, then calls
 * SuspendStep.p on owner with a null first argument and this object.
 */
package app.onboarding;

import app.home.compose.SuspendStep;

// Continuation of SuspendStep.p.
public final class TransformContinuation extends u8.c_2 {

    public Object result;

    public int label;

    public final SuspendStep owner;

    public TransformContinuation(SuspendStep owner, s8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
