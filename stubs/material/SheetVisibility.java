// Stand-in for androidx.compose.material3 SheetValue (one version's name SheetVisibility): Hidden.
package material;

public class SheetVisibility {
    public static final material.SheetVisibility Hidden = new material.SheetVisibility();
}
