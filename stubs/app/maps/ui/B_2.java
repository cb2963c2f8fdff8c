// Stand-in for kotlinx.datetime.LocalDateJvmKt (kotlinx-datetime), under its shortened name: e is plus(value, unit), b minus(value, unit), d periodUntil, a daysUntil.
package app.maps.ui;

public final class B_2 {
    private B_2() {}

    public static FlowSource e(A_2 date, int value, na.n_2 unit) {
        return new FlowSource(kotlinx.datetime.LocalDateJvmKt.plus(date.real(), value, unit.real).getValue$kotlinx_datetime());
    }

    public static FlowSource b(A_2 date, int value, na.n_2 unit) {
        return new FlowSource(kotlinx.datetime.LocalDateJvmKt.minus(date.real(), value, unit.real).getValue$kotlinx_datetime());
    }

    public static kotlinx.datetime.DatePeriod d(A_2 start, A_2 end) {
        return kotlinx.datetime.LocalDateJvmKt.periodUntil(start.real(), end.real());
    }

    public static int a(A_2 start, A_2 end) {
        return kotlinx.datetime.LocalDateJvmKt.daysUntil(start.real(), end.real());
    }
}
