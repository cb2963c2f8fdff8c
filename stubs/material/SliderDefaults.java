// Stand-in for androidx.compose.material3 TopAppBarDefaults-like defaults (one version's name SliderDefaults):
// a = the height, b(containerColor, composer) = colors.
package material;

public class SliderDefaults {
    public static float a = 64f;

    public static material.SliderColors b(long p0, Object p1) {
        return new material.SliderColors();
    }
}
