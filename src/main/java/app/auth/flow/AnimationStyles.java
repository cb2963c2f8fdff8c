/*
 * Builds two shared d0.b_2 values once at class load, wrapping the mode 0 and mode 1
 * AnimatedVisibilityContent instances, each with its own fixed integer key.
 */
package app.auth.flow;

public abstract class AnimationStyles {
    public static final d0.b_2 enterStyle;
    public static final d0.b_2 exitStyle;

    static {
        enterStyle = new d0.b_2(-1887781048, AnimatedVisibilityContent.enterContent, false);
        exitStyle = new d0.b_2(2006046911, AnimatedVisibilityContent.exitContent, false);
    }
}
