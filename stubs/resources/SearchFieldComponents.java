// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui), under an invented name:
// painter and painterResource are painterResource (the Compose stand-in's painter keeps the resource id).
package resources;

public final class SearchFieldComponents {
    private SearchFieldComponents() {}

    public static painting.Painter painter(int resId, int changed, Object composer) { return new painting.Painter(resId); }

    /**
     * Keeps only the id; Compose loads the drawable from resources.
     */
    public static painting.Painter painterResource(int resId, int changed, Object composer) { return new painting.Painter(resId); }
}
