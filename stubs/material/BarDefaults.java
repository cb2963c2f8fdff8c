// Stand-in for androidx.compose.material3 TopAppBarDefaults (one version's name): DefaultSize = bar height,
// colors(containerColor, composer).
package material;

public class BarDefaults {
    public static float DefaultSize = 64f;

    /**
     * Arguments ignored; Material3 keeps these colors.
     */
    public static material.BarColors colors(long p0, Object p1) {
        return new material.BarColors();
    }
}
