/*
 * Continuation for SuspendHostB.b; the final host2 is the object resumed, and owner and host are
 * plain fields that this class never sets.
 */
package app.continuation;

// Suspension state for SuspendHostB.b.
public final class SuspendStateE extends u8.c_2 {
    public SuspendStateE(SuspendHostB host, s8.c_2 completion) {
        super(completion);
        this.host2 = host;
    }

    public Object resultValue;
    public int resultFlags;
    public final SuspendHostB host2;
    public SuspendHost owner;
    public SuspendHostB host;

    @Override
    public final Object v(Object result) {
        this.resultValue = result;
        // Sets bit 31 of resultFlags, then re-enters b with null and this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host2.b(null, this);
    }
}
