// Stand-in for androidx.compose.material3 TopAppBarDefaults.pinnedScrollBehavior as one version names it
// (SearchFieldComponents.rememberState(state, composer, changed)): nothing scrolls; and compose-ui
// painterResource (no painter: nothing is drawn).
package app.compose.resources;

public class SearchFieldComponents {
    /** painterResource(id, flags, composer): nothing is drawn, so there is no painter. */
    public static <R> R painterResource(int p0, int p1, Object p2) {
        // This returns null; Compose's painterResource always returns a painter or throws.
        return null;
    }

    public static scroll.ScrollBehavior rememberState(Object p0, Object p1, int p2) {
        return new scroll.ScrollBehavior();
    }
}
