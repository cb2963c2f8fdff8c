package app.auth;

/**
 * Continuation frame for AuthFlow.fetchAuthorizeUrl. Label holds the resume point, with its sign
 * bit set on re-entry.
 */
public final class ViewModelContinuation extends u8.c_2 {

    public final AuthFlow owner;
    public int label;
    public Object result;
    public AuthFlow repository;

    public ViewModelContinuation(AuthFlow authFlow, s8.c_2 continuation) {
        super(continuation);
        this.owner = authFlow;
    }

    // Stores the resume value, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthFlow.fetchAuthorizeUrl(this.owner, this);
    }
}
