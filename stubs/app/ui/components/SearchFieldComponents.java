// Stand-in for an R8-merged class (app.ui.components.SearchFieldComponents): painterResource = compose-ui
// painterResource (the painter names the resource; nothing is drawn); rememberFlingBehavior = compose-foundation
// rememberSnapFlingBehavior(lazyListState) (the stand-in's lists never scroll).
package app.ui.components;

public final class SearchFieldComponents {
    private SearchFieldComponents() {}

    /** painterResource(id) */
    public static painting.Painter painterResource(int resId, int changed, Object composer) {
        return new painting.Painter(resId);
    }

    /** rememberSnapFlingBehavior(lazyListState) */
    public static gestures.FlingBehavior rememberFlingBehavior(Object listState, Object composer, int changed) {
        // A new behavior each call, with listState ignored; compose remembers one that snaps to
        // that list.
        return new gestures.FlingBehavior();
    }
}
