package app.auth;

/**
 * Continuation frame for TwitterClient.exchangeVerifier. Re-entry passes null arguments together
 * with this frame.
 */
public final class ExchangeContinuation extends u8.c_2 {
    public int label;
    public final TwitterClient owner;
    public Object result;

    public ExchangeContinuation(TwitterClient twitterClient, s8.c_2 continuation) {
        super(continuation);
        this.owner = twitterClient;
    }

    // Stores the resume value, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exchangeVerifier(null, null, this);
    }
}
