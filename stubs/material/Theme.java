// Stand-in for androidx.compose.material3 MaterialTheme (one version's name Theme): colorScheme(composer)
// and typography(composer), plain light defaults.
package material;

public class Theme {
    /**
     * Ignores any provided scheme, unlike Material3.
     */
    public static material.ContentColor colorScheme(Object p0) {
        return new material.ContentColor();
    }

    public static material.Typography typography(Object p0) {
        return new material.Typography();
    }
}
