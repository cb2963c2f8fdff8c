package app.auth;

/**
 * Continuation frame for the repository's p call. Re-entry passes null and this frame.
 */
public final class FlowContinuation extends u8.c_2 {

    public final B.f_2 repository;
    public int label;
    public Object result;
    public ga.h_2 sessionHolder;

    public FlowContinuation(B.f_2 repository, s8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Stores the resume value, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.p(null, this);
    }
}
