/*
 * Continuation for a suspending call in SuspendHost.c; unlike states A and B, it resumes through
 * an instance call on the host.
 */
package app.continuation;

import V2.m_2;

// Suspension state for SuspendHost.c.
public final class SuspendStateC extends u8.c_2 {
    public SuspendStateC(SuspendHost host, s8.c_2 completion) {
        super(completion);
        this.host = host;
    }

    public V2.i_2 handle;
    public m_2 request;
    public int label;
    public Object resultValue;
    public int resultFlags;
    public Object pending;
    public final SuspendHost host;
    public SuspendHost owner;
    public K2.b_2 store;
    public K2.a_2 cacheSlot;

    @Override
    public final Object v(Object result) {
        this.resultValue = result;
        // The sign bit is set before re-entry, and c receives nulls plus this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host.c(null, null, null, null, null, this);
    }
}
