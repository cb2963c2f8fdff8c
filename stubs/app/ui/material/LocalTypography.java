// Stand-in for androidx.compose.material3 LocalTypography as one version names it (LocalTypography.current):
// default, plain typography.
package app.ui.material;

public class LocalTypography {
    public static Object current = new runtime.CompositionLocal(app.ui.material.Typography::new);
}
