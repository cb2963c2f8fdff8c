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

    /** KeyEventType.equals (compose-ui): two key event types are the same. */
    public static boolean m(int a, int b) {
        return a == b;
    }

    /**
     * App composable (merged here): a person's avatar of the given size, its picture (the stand-in shows the
     * initials or, without them, the picture's address); with onClick it is a button.
     */
    public static void c(Object size, Object initials, Object pictureUrl, Object modifier, Object a, Object onClick, Object b,
            Object composer, int changed, int defaults) {
        String label = initials != null && !String.valueOf(initials).isEmpty() ? String.valueOf(initials)
                : pictureUrl != null ? String.valueOf(pictureUrl) : "avatar";
        if (onClick != null) {
            standin.compose.Screen.control("button", label, standin.compose.Slots.action(onClick));
        } else {
            standin.compose.Screen.text(label);
        }
    }

    /** The image composable's canvas (MapComposables.renderBitmap): nothing is drawn. */
    public static void a(h0.r modifier, v7.b_2 painter, V.r composer, int changed) {
    }
}
