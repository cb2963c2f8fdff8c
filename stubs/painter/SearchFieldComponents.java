// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui), under an invented name: painter = painterResource.
package painter;

public final class SearchFieldComponents {
    private SearchFieldComponents() {}

    /**
     * Ignores changed and composer and makes a new Painter on each call, while painterResource
     * remembers the painter it loads across recompositions.
     */
    public static painting.Painter painter(int resId, int changed, Object composer) { return new painting.Painter(resId); }
}
