// Stand-in for androidx.compose.material3 LocalContentColor as one version names it (ColorLocal.INSTANCE; no
// default: a provider sets it).
package material;

public class ColorLocal {
    /**
     * No default here; Material3 defaults it to black.
     */
    public static runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(null);
}
