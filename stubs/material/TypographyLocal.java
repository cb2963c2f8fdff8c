// Stand-in for androidx.compose.material3 LocalTypography as one version names it (TypographyLocal.INSTANCE,
// read as TextStyles).
package material;

public class TypographyLocal {
    public static Object INSTANCE = new runtime.CompositionLocal(material.TextStyles::new);
}
