// Mixed stand-in (y0.c_2), an R8-merged class. Kotlin part (kotlinx-datetime TimeZoneKt): t is the date of an instant in a zone, Y its date-time cut to the whole hour. Other members (compose, app composables) are added by their parts.
package y0;

public final class c_2 {
    private c_2() {}

    public static app.maps.ui.FlowSource t(app.maps.ui.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new app.maps.ui.FlowSource(app.maps.ui.J_2.t(instant, zone).i.toLocalDate());
    }

    public static app.maps.ui.E_2 Y(app.maps.ui.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new app.maps.ui.E_2(app.maps.ui.J_2.t(instant, zone).i.truncatedTo(java.time.temporal.ChronoUnit.HOURS));
    }

    /** ktor-io part: X = ByteBuffer.sliceSafe(offset, length), a view of the buffer's bytes from offset. */
    public static java.nio.ByteBuffer X(java.nio.ByteBuffer buffer, int offset, int length) {
        java.nio.ByteBuffer view = buffer.duplicate();
        view.position(offset);
        view.limit(offset + length);
        return view.slice();
    }

    /** KeyEvent.type (compose-ui): KeyDown 2, KeyUp 1, Unknown 0. */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 3). */
    public static void e(G3.N_2 state, C8.a_2 first, C8.a_2 second, V.r composer, int changed) {
        throw new UnsupportedOperationException("y0.c_2.e is only restarted");
    }
}
