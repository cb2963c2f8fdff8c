// Stand-in for androidx.compose.material3 SnackbarHostState (named ActionHandler by one version):
// showMessage(state, message, continuation) = showSnackbar; the message is printed and kept.
package material;

public class ActionHandler {
    public volatile String message;

    /**
     * Returns at once; Material3 suspends until dismissed.
     */
    public static <R> R showMessage(material.ActionHandler p0, Object p1, Object p2) {
        p0.message = p1 == null ? null : p1.toString();
        System.out.println("[snackbar] " + p0.message);
        return (R) o8.C_2.a;
    }
}
