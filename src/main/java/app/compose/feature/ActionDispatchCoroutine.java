/*
 * Runs once to pick a field action from the current EventEditState. q makes a fresh instance
 * through r with the same captured values and runs its v with the unit value. v reads
 * focusedField, converts its ordinal through FieldOrdinalMap and calls b() on the matching
 * captured m0.o_2. When no field is focused, it passes fallbackAction to m0.g_2.a instead.
 */
package app.compose.feature;

import V.T0_2;
import app.eventedit.EventEditState;
import app.eventedit.FormField;

/**
 * Requests focus for the requester matching the currently focused form field,
 * or clears focus when no field is focused.
 */
public final class ActionDispatchCoroutine extends u8.i_2 implements C8.n_2 {

    /**
     * Read on each run of v, so the branch depends on the field focused at that moment, not at
     * construction.
     */
    public final T0_2 stateHolder;
    public final m0.o_2 titleAction;
    public final m0.o_2 repeatAction;
    public final m0.o_2 startDateAction;
    public final m0.o_2 endDateAction;
    public final m0.o_2 startTimeAction;
    public final m0.o_2 endTimeAction;
    public final m0.g_2 fallbackAction;

    public ActionDispatchCoroutine(V.Y_2 stateHolder, m0.o_2 titleAction, m0.o_2 repeatAction, m0.o_2 startDateAction, m0.o_2 endDateAction, m0.o_2 startTimeAction, m0.o_2 endTimeAction, m0.g_2 fallbackAction, s8.c_2 continuation) {
        super(2, continuation);

        this.stateHolder = stateHolder;
        this.titleAction = titleAction;
        this.repeatAction = repeatAction;
        this.startDateAction = startDateAction;
        this.endDateAction = endDateAction;
        this.startTimeAction = startTimeAction;
        this.endTimeAction = endTimeAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ActionDispatchCoroutine continuation = (ActionDispatchCoroutine) r((da.y_2) obj, (s8.c_2) obj2);
        o8.C_2 unit = o8.C_2.a;
        continuation.v(unit);
        return unit;
    }

    @Override
    public final s8.c_2 r(Object obj, s8.c_2 continuation) {
        // obj is ignored; each call builds a new instance with the same captured values and the
        // given continuation. The cast back to V.Y_2 holds because the constructor only ever
        // stores a V.Y_2 here.
        return new ActionDispatchCoroutine((V.Y_2) stateHolder, titleAction, repeatAction, startDateAction, endDateAction, startTimeAction, endTimeAction, fallbackAction, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        FormField focusedField = ((EventEditState) this.stateHolder.getValue()).focusedField;
        if (focusedField == null) {
            m0.g_2.a(this.fallbackAction);
        } else {
            // Example: a field with ordinal 2 maps to 3 and calls startDateAction.b(). An ordinal
            // with no entry filled in the table maps to 0 and reaches the default branch, which
            // throws F6.m_2.
            switch (FieldOrdinalMap.ORDINAL_TO_CASE[focusedField.ordinal()]) {
                case 1 -> this.titleAction.b();
                case 2 -> this.repeatAction.b();
                case 3 -> this.startDateAction.b();
                case 4 -> this.endDateAction.b();
                case 5 -> this.startTimeAction.b();
                case 6 -> this.endTimeAction.b();
                default -> throw new F6.m_2(0);
            }
        }
        return o8.C_2.a;
    }
}
