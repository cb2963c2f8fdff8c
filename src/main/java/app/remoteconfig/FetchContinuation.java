/*
 * Resumption state for RemoteConfigFetcher.fetch: on resume it keeps the result, sets the sign bit
 * of label and calls fetch again with itself, returning whatever fetch returns.
 */
package app.remoteconfig;

import coroutines.Continuation2;
import coroutinesjvm.Marker2;

public final class FetchContinuation extends Marker2 {
    public final RemoteConfigFetcher fetcher;
    public int label;
    public Object result;
    public RemoteConfigFetcher state;

    public FetchContinuation(RemoteConfigFetcher remoteConfigFetcher, Continuation2 continuation2) {
        super(continuation2);
        this.fetcher = remoteConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
