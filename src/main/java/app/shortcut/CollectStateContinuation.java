/*
 * Captures a sheet state and, when run as a coroutine body, calls its c once and finishes straight
 * away, with no suspension point.
 */
package app.shortcut;

/**
 * The coroutine that closes the calendar picker's bottom sheet once a calendar is chosen
 * (SwitchingLambda kind 5): it hides the sheet.
 */
public final class CollectStateContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.Y_2 sheetState;

    public CollectStateContinuation(P.Y_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.c();
        return o8.C_2.a;
    }
}
