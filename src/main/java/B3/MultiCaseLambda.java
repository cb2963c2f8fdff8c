/*
 * Turns a kind and a captured value into a state reducer: invoke ignores the incoming state and
 * builds a new one from the value alone.
 */
package B3;

import java.util.Collections;

import app.schedule.CalendarState;
import app.schedule.CalendarViewModel;

/**
 * App reducer lambdas, picked by kind. Kind 23: the month view's first state, its weeks laid out
 * with no counts yet (the counts follow from MonthLoadJob).
 */
public final class MultiCaseLambda implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public MultiCaseLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 23:
                // The value must be a CalendarViewModel or the cast throws; buildWeeks gets an
                // empty immutable map as its second argument.
                return new CalendarState(CalendarViewModel.buildWeeks((CalendarViewModel) value, Collections.emptyMap()));
            default:
                // Any kind but 23 throws IllegalArgumentException on first invoke, not at
                // construction.
                throw new IllegalArgumentException("no reducer of kind " + kind);
        }
    }
}
