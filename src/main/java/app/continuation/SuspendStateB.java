/*
 * Continuation for a suspending call in SuspendHost.b, holding four x_2 references, a handle and a
 * request that this class never assigns.
 */
package app.continuation;

import D8.x_2;

// Suspension state for SuspendHost.b.
public final class SuspendStateB extends u8.c_2 {
    public SuspendStateB(SuspendHost host, s8.c_2 completion) {
        super(completion);
        this.host = host;
    }

    public x_2 firstRef;
    public x_2 secondRef;
    public x_2 thirdRef;
    public x_2 fourthRef;
    public V2.i_2 handle;
    public Object request;
    public Object resultValue;
    public int resultFlags;
    public Object pending;
    public final SuspendHost host;
    public SuspendHost owner;

    @Override
    public final Object v(Object result) {
        this.resultValue = result;
        // Same resume pattern as the other states: the sign bit is set, then SuspendHost.b is
        // re-entered with nulls and this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendHost.b(this.host, null, null, null, null, this);
    }
}
