// Stand-in for androidx.compose.material3 LocalTypography as one version names it (under several field names:
// LOCAL, key, current, local): default, plain typography.
package material;

public class LocalTypography {
    static final runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(material.Typography::new);

    public static runtime.CompositionLocal LOCAL = INSTANCE;
    public static Object current = INSTANCE;
    public static runtime.CompositionLocal key = INSTANCE;
    public static Object local = INSTANCE;
}
