/*
 * Static-only holder: the private constructor blocks instances, and gradient returns at once,
 * drawing nothing.
 */
package background;

/** The app's gradient backdrop (sign-up form): a vertical gradient between two colours; nothing is recorded. */
public final class GradientBackground {
    private GradientBackground() {}

    public static void gradient(long top, long bottom, Object modifier, int height, Object composer, int changed) {
    }
}
