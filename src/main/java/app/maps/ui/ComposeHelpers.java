/*
 * Static forwarders to ComposeHelpersKt; each returns exactly what the Kotlin function returns, so
 * any change in behaviour belongs there.
 */
package app.maps.ui;

/** The tracing helpers of ComposeHelpers.kt under the class name the start-up initializer calls them by. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean isTracingEnabled() {
        return ComposeHelpersKt.isTracingEnabled();
    }

    public static String truncateString(String text) {
        return ComposeHelpersKt.truncateString(text);
    }
}
