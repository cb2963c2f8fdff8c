/*
 * Six-argument gesture callback taking pan and centroid offsets, zoom, rotation, the main pointer
 * and the pointer list. It builds a TransformTask from these and the shared transform state,
 * passes it with the scope to da.A_2.z, reports the transform to the optional listener, and
 * finally calls a() on the main pointer.
 */
package app.zoom;

import java.util.List;

import D8.Intrinsics;

import D8.Lambda;

import C8.Function1;

import C8.Function6;

import da.CoroutineScope;

import o8.Unit;

import y7.TransformState;

public final class TransformGestureHandler extends Lambda implements Function6 {
    public final CoroutineScope val$scope;
    public final Function1 val$onGesture;
    public final TransformState val$transformState;

    public TransformGestureHandler(ia.c_2 scope, Function1 function1, TransformState transformState) {
        super(6);
        this.val$scope = scope;
        this.val$onGesture = function1;
        this.val$transformState = transformState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        n0.e_2 pan = (n0.e_2) obj;
        n0.e_2 centroid = (n0.e_2) obj2;
        float zoom = ((Number) obj3).floatValue();
        float rotation = ((Number) obj4).floatValue();
        A0.v_2 mainPointer = (A0.v_2) obj5;
        List pointerList = (List) obj6;
        Intrinsics.f(mainPointer, "mainPointer");
        Intrinsics.f(pointerList, "pointerList");
        // Only the a fields of pan and centroid reach the task, not the wrapper objects
        // themselves.
        da.A_2.z(this.val$scope, null, null, new TransformTask(this.val$transformState, pan.a, centroid.a, zoom, rotation, mainPointer, pointerList, null), 3);
        Function1 function1 = this.val$onGesture;
        // A null listener just skips the report; a() on the main pointer still runs.
        if (function1 != null) {
            function1.invoke(o2.a_2.C(this.val$transformState));
        }
        mainPointer.a();
        return Unit.a;
    }
}
