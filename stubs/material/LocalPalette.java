// Stand-in for androidx.compose.material3 LocalColorScheme as one version names it (LocalPalette.local).
package material;

public class LocalPalette {
    public static runtime.LocalKey local = new runtime.LocalKey(material.ContentColor::new);
}
