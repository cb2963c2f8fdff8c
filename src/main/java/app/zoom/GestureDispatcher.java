/*
 * Turns each pointer callback into a task that is passed with the scope to da.A_2.z. Class id 0
 * builds a GestureStartTask for one pointer, 1 a GestureMoveTask for a pointer list, 2 a
 * GestureEndTask for one pointer, and any other id a GestureCancelTask that is built without a
 * pointer. Every task shares the transform state and the gesture callback.
 */
package app.zoom;

import java.util.List;

import D8.Intrinsics;

import D8.Lambda;

import C8.Function1;

import da.CoroutineScope;

import o8.Unit;

import y7.TransformState;

public final class GestureDispatcher extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Function1 $onGesture;
    public final CoroutineScope $scope;
    public final TransformState $transformState;

    public GestureDispatcher(ia.c_2 scope, TransformState transformState, Function1 function1, int i) {
        super(1);
        this.$r8$classId = i;
        this.$scope = scope;
        this.$transformState = transformState;
        this.$onGesture = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                A0.v_2 pointer = (A0.v_2) obj;
                Intrinsics.f(pointer, "it");
                // Whatever da.A_2.z returns is dropped; each branch yields Unit right after the
                // hand-off.
                da.A_2.z(this.$scope, null, null, new GestureStartTask(this.$transformState, pointer, this.$onGesture, null), 3);
                return Unit.a;
            }
            case 1: {
                List pointers = (List) obj;
                Intrinsics.f(pointers, "it");
                da.A_2.z(this.$scope, null, null, new GestureMoveTask(this.$transformState, pointers, this.$onGesture, null), 3);
                return Unit.a;
            }
            case 2: {
                A0.v_2 pointer2 = (A0.v_2) obj;
                Intrinsics.f(pointer2, "it");
                da.A_2.z(this.$scope, null, null, new GestureEndTask(this.$transformState, pointer2, this.$onGesture, null), 3);
                return Unit.a;
            }
            default: {
                // The pointer is still checked for null even though the cancel task never receives
                // it.
                Intrinsics.f((A0.v_2) obj, "it");
                da.A_2.z(this.$scope, null, null, new GestureCancelTask(this.$transformState, this.$onGesture, null), 3);
                return Unit.a;
            }
        }
    }
}
