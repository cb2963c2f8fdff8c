/*
 * No-argument callback that reports the transform state to an optional listener by passing it
 * o2.a_2.C of that state. Both class ids run identical code, so the id does not change the
 * outcome.
 */
package app.zoom;

import D8.Lambda;

import C8.Function0;

import C8.Function1;

import o8.Unit;

import y7.TransformState;

public final class GestureEndCallback extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 val$onGesture;
    public final TransformState val$transformState;

    public GestureEndCallback(Function1 function1, TransformState transformState, int i) {
        super(0);
        this.$r8$classId = i;
        this.val$onGesture = function1;
        this.val$transformState = transformState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Function1 function1 = this.val$onGesture;
                // A null listener is allowed: the call is skipped and Unit is still returned, so
                // callers need no null check of their own.
                if (function1 != null) {
                    function1.invoke(o2.a_2.C(this.val$transformState));
                }
                return Unit.a;
            default:
                Function1 function12 = this.val$onGesture;
                if (function12 != null) {
                    function12.invoke(o2.a_2.C(this.val$transformState));
                }
                return Unit.a;
        }
    }
}
