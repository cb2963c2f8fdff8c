// Stand-in for androidx.compose.material3 LocalColorScheme as one version names it (ColorSchemeLocals).
package material;

public class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal(material.ColorScheme::new);
}
