/*
 * Hands the current value of state to callback once per run. q makes a fresh instance for the
 * given continuation via r and calls its v.
 */
package app.ui.content;

public final class StateCallbackCollector extends u8.i_2 implements C8.n_2 {

    public final C8.k_2 callback;
    public final V.Y_2 state;

    public StateCallbackCollector(C8.k_2 bindAction, V.Y_2 mutableState2, s8.c_2 continuation) {
        super(2, continuation);
        this.callback = bindAction;
        this.state = mutableState2;
    }

    @Override
    public final s8.c_2 r(Object obj, s8.c_2 continuation) {
        return new StateCallbackCollector(this.callback, this.state, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((StateCallbackCollector) r((da.y_2) obj, (s8.c_2) obj2)).v(o8.C_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletonsFw = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        // The value is read at run time, not at construction, so the callback sees whatever state
        // holds when v executes.
        Object it = this.state.getValue();
        this.callback.invoke(it);
        return o8.C_2.a;
    }
}
