// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui), under an invented name: painterResource.
package imaging;

public final class SearchFieldComponents {
    private SearchFieldComponents() {}

    public static painting.Painter painterResource(int resId, int changed, Object composer) { return new painting.Painter(resId); }
}
