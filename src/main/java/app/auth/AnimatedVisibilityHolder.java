/*
 * Wraps the shared AnimatedVisibilityContent instance once in a d0.b_2, created when the class
 * loads.
 */
package app.auth;

public abstract class AnimatedVisibilityHolder {
    public static final d0.b_2 composable;

    static {
        AnimatedVisibilityContent instance = AnimatedVisibilityContent.instance;
        composable = new d0.b_2(831952646, instance, false);
    }
}
