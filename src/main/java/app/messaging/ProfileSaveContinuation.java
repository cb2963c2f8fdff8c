/*
 * Suspension frame for ShortcutSuspendAction.handleResult. It stores the resumed value and the
 * label, then re-enters handleResult with itself, so the state machine continues from the saved
 * label.
 */
package app.messaging;

import app.shortcut.ShortcutSuspendAction;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public ShortcutSuspendAction saveFlow;
    public final ShortcutSuspendAction this$0;
    public Object result;
    public int label;

    public ProfileSaveContinuation(ShortcutSuspendAction shortcutSuspendAction, Continuation continuation) {
        super(continuation);
        this.this$0 = shortcutSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so handleResult can tell a resumption
        // from a first call; the resumed value is in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }
}
