// Stand-in for androidx.compose.material3 LocalColorScheme as one version names it (LocalContentColor, under
// several field names: LOCAL, a, key, current, local): default, the light palette.
package material;

public class LocalContentColor {
    static final runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(material.ContentColor::new);

    public static runtime.CompositionLocal LOCAL = INSTANCE;
    public static runtime.CompositionLocal a = INSTANCE;
    public static Object current = INSTANCE;
    public static runtime.CompositionLocal key = INSTANCE;
    public static Object local = INSTANCE;
}
