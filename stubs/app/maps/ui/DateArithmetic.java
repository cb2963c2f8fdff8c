// Stand-in for kotlinx.datetime.LocalDateJvmKt (kotlinx-datetime), under an invented name: plus (a period, or units), daysBetween is daysUntil.
package app.maps.ui;

public final class DateArithmetic {
    private DateArithmetic() {}

    public static FlowSource plus(A_2 date, DatePeriod period) {
        return new FlowSource(kotlinx.datetime.LocalDateJvmKt.plus(date.real(), period.real).getValue$kotlinx_datetime());
    }

    public static FlowSource plusUnits(A_2 date, int value, na.n_2 unit) {
        return new FlowSource(kotlinx.datetime.LocalDateJvmKt.plus(date.real(), value, unit.real).getValue$kotlinx_datetime());
    }

    public static int daysBetween(A_2 start, A_2 end) {
        return kotlinx.datetime.LocalDateJvmKt.daysUntil(start.real(), end.real());
    }
}
