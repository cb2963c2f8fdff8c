/*
 * Continuation for SuspendHost.d; host2 is the object resumed, and the separate host field of type
 * SuspendHostB is left for outside code.
 */
package app.continuation;

// Suspension state for SuspendHost.d.
public final class SuspendStateD extends u8.c_2 {
    public SuspendStateD(SuspendHost host, s8.c_2 completion) {
        super(completion);
        this.host2 = host;
    }

    public SuspendHostB host;
    public Object resultValue;
    public int resultFlags;
    public final SuspendHost host2;
    public SuspendHost owner;

    @Override
    public final Object v(Object result) {
        this.resultValue = result;
        // OR with Integer.MIN_VALUE sets bit 31 before d is re-entered.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host2.d(null, this);
    }
}
