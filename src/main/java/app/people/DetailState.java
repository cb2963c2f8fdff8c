/*
 * A base type whose only member forwards copy$default to app.screens.DetailState.copy.
 */
package app.people;

/**
 * The contact profile screen's state under the name the contact reducers use. The one state class is
 * app.screens.DetailState (DetailViewModel's), which extends this; copy$default hands on to its copy.
 */
public abstract class DetailState {
    /** As app.screens.DetailState.copy: each cleared mask bit takes its argument. */
    public static app.screens.DetailState copy$default(DetailState state, boolean flag, String contactId, String initials, String name, String avatarUrl, int mask) {
        // The cast means a state that isn't an app.screens.DetailState throws ClassCastException.
        return app.screens.DetailState.copy((app.screens.DetailState) state, flag, contactId, initials, name, avatarUrl, mask);
    }
}
