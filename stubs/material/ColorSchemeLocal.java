// Stand-in for androidx.compose.material3 LocalColorScheme as one version names it (ColorSchemeLocal.INSTANCE).
package material;

public class ColorSchemeLocal {
    public static Object INSTANCE = new runtime.CompositionLocal(material.ContentColor::new);
}
