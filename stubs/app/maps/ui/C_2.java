// Mixed stand-in (app.maps.ui.C_2), an R8-merged class. Kotlin part (kotlinx-datetime LocalDateKt): g and f are atTime. Other members (app composables) are added by their parts.
package app.maps.ui;

public final class C_2 {
    private C_2() {}

    public static E_2 g(A_2 date, G_2 time) {
        return new E_2(date, time);
    }

    public static E_2 f(A_2 date, int hour, int minute, int second, int nanosecond) {
        return new E_2(kotlinx.datetime.LocalDateKt.atTime(date.real(), hour, minute, second, nanosecond).getValue$kotlinx_datetime());
    }
}
