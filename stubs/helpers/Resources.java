// Stand-in for compose-ui's painterResource (PainterResources_androidKt), under an invented name: a painter that
// names its drawable (nothing is drawn).
package helpers;

public final class Resources {
    private Resources() {}

    public static painting.Painter painter(int resId, Object composer) { return new painting.Painter(resId); }
}
