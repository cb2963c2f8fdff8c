// Stand-in for androidx.compose.material3 LocalColorScheme as one version names it (LocalContentColor.current):
// default, the light palette.
package app.ui.material;

public class LocalContentColor {
    public static runtime.CompositionLocal current = new runtime.CompositionLocal(app.ui.material.ContentColor::new);
}
