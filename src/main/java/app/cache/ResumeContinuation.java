package app.cache;

/**
 * Continuation frame for AuthRepository.acquireSession. Its fields keep the function's locals
 * across suspension points.
 */
public final class ResumeContinuation extends u8.c_2 {

    public final AuthRepository stateMachine;
    public Object input;
    public int state;
    public Object value;
    public ma.e_2 scope;

    public ResumeContinuation(AuthRepository authRepository, s8.c_2 continuation) {
        super(continuation);
        this.stateMachine = authRepository;
    }

    // Stores the resume value, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.acquireSession(this);
    }
}
