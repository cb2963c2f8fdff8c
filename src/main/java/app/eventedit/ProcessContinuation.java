/*
 * Holds the state of a suspended ResultMapper.p call: when v is called it stores the incoming
 * value, sets the flag bit, and re-enters the owner's p with this object as continuation.
 */
package app.eventedit;

import s8.Continuation;

import u8.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int flags;
    public final ResultMapper owner;
    public Object value;

    public ProcessContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        // The sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
