// Stand-in for androidx.compose.material3 MaterialTheme (one version's name): b(composer) = the colors
// (a plain light palette).
package material;

public class MaterialTheme {
    /**
     * Ignores any provided scheme, unlike Material3.
     */
    public static material.ContentColor b(Object p0) {
        return new material.ContentColor();
    }
}
