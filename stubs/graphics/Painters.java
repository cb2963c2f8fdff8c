// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui), under an invented name: load = painterResource.
package graphics;

public final class Painters {
    private Painters() {}

    /**
     * Loads nothing and only wraps the id.
     */
    public static painting.Painter load(int resId, int changed, Object composer) { return new painting.Painter(resId); }
}
