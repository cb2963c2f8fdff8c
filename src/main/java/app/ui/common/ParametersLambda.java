/*
 * Each invoke builds a fresh one-element list and wraps it in a ParametersHolder; only for kind 4
 * with an A_2 value does it hand over real() instead of the value itself.
 */
package app.ui.common;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The parameters handed to Koin when a definition takes one: kind 4 is the day of an agenda page,
 * for that page's presenter (app.ui.content.CalendarPageSource).
 */
public final class ParametersLambda implements Function0 {
    public final Object value;
    public final int kind;

    public ParametersLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<Object> values = new ArrayList<>();
        // The agenda page's presenter takes the day as kotlinx's LocalDate.
        values.add(kind == 4 && value instanceof app.maps.ui.A_2 ? ((app.maps.ui.A_2) value).real() : value);
        return new ib.ParametersHolder(values, null);
    }
}
