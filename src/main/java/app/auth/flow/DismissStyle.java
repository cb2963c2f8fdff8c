/*
 * Builds one shared d0.b_2 at class load with a fixed integer key and a false flag, so every user
 * gets the same instance.
 */
package app.auth.flow;

public abstract class DismissStyle {

    /**
     * Composable lambda wrapping {@link AnimatedVisibilityContent#dismissContent}.
     */
    public static final d0.b_2 dismissStyle;
    static {
        dismissStyle = new d0.b_2(-996619340, AnimatedVisibilityContent.dismissContent, false);
    }
}
