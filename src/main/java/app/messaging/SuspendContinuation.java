/*
 * Stores the value it is resumed with and re-enters the owner's isNotFound, passing null as the
 * first argument and itself as the continuation.
 */
package app.messaging;

// Continuation that resumes a suspended NotFoundChecker.isNotFound call.
public final class SuspendContinuation extends u8.c_2 {
    public final NotFoundChecker owner;

    public int label;
    public Object result;

    public SuspendContinuation(NotFoundChecker owner, s8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001
        // and its low bits survive.
        this.label |= Integer.MIN_VALUE;
        return owner.isNotFound(null, this);
    }
}
