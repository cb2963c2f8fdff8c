// Stand-in for androidx.compose.material3 LocalTypography as one version names it (TypographyLocals).
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = new runtime.CompositionLocal(material.Typography::new);
}
