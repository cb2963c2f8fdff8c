/*
 * Names the three size steps the avatar button can be drawn in.
 */
package app.auth.flow;

/** The sizes of the app's avatar button (the sign-up form's photo uses LARGE). */
public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE
}
