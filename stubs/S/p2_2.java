// Stand-in for androidx.compose.material3 SnackbarHostState: showSnackbar (b) keeps the message (a state write,
// so its host shows it) and answers at once (nothing is drawn, so no one waits for a dismissal).
package S;

public class p2_2 {
    public volatile String message;

    /** showSnackbar(state, message), as a Kotlin caller calls it. */
    public static Object b(S.p2_2 p0, Object p1) {
        return b(p0, p1, null);
    }

    /** showSnackbar(state, message, continuation). */
    public static Object b(S.p2_2 p0, Object p1, Object p2) {
        p0.message = p1 == null ? null : p1.toString();
        System.out.println("[snackbar] " + p0.message);
        standin.compose.Engine.invalidate();
        // Returns at once instead of suspending, unlike material3's showSnackbar, which waits for
        // dismissal and returns a SnackbarResult.
        return o8.C_2.a;
    }
}
