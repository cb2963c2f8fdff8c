/*
 * Continuation that, on resumption, records the result and re-enters dispatcher.p with itself,
 * carrying the call's progress in label.
 */
package app.navigation;

import s8.Continuation;

import u8.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object INSTANCE;
    public final B.f_2 dispatcher;
    public int label;
    public Object result;
    public ga.h_2 savedLocal;

    public SyncContinuation(B.f_2 dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override // u8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resume and re-enter the suspending call
        this.result = obj;
        // Only the top bit changes; e.g. label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.p(null, this);
    }
}
