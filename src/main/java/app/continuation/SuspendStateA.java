/*
 * Continuation for a suspending call in SuspendHost.a; the completion goes to the u8.c_2
 * superclass, and the public fields are written only outside this class.
 */
package app.continuation;

import P2.m_2;

// Suspension state for SuspendHost.a.
public final class SuspendStateA extends u8.c_2 {
    public SuspendStateA(SuspendHost host, s8.c_2 completion) {
        super(completion);
        this.host = host;
    }

    public V2.i_2 handle;
    public m_2 source;
    public int label;
    public Object resultValue;
    public int resultFlags;
    public Object pending;
    public final SuspendHost host;
    public SuspendHost owner;
    public K2.b_2 store;
    public V2.m_2 request;
    public K2.a_2 cacheSlot;

    @Override
    public final Object v(Object result) {
        this.resultValue = result;
        // Sets the sign bit (flags 0 become -2147483648), then re-enters SuspendHost.a with null
        // for every argument except this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendHost.a(this.host, null, null, null, null, null, null, this);
    }
}
