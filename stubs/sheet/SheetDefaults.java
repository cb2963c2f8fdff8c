// Stand-in for androidx.compose.material3 BottomSheetDefaults as one version names it (elevation).
package sheet;

public class SheetDefaults {
    public static final float elevation = 1f;
}
