/*
 * Renders the avatar as a button whose label comes from the url and initials, and marks it
 * disabled with no action when onClick is null.
 */
package components;

/**
 * The app's avatar button: the person's photo, or their initials without one; pressing it (when it has an
 * action) runs onClick.
 */
public final class AvatarButton {
    private AvatarButton() {}

    public static void button(app.auth.flow.ButtonSize size, String initials, String avatarUrl, Object modifier,
            Object badge, C8.a_2 onClick, Object colors, Object composer, int changed, int defaults) {
        // Any non-null url shows "Photo", as do missing initials; e.g. no url and "AB" shows "AB".
        String label = avatarUrl != null ? "Photo" : (initials == null || initials.isEmpty() ? "Photo" : initials);
        standin.compose.Screen.control(onClick != null ? "button" : "button (disabled)", label,
                onClick != null ? () -> onClick.invoke() : null);
    }
}
