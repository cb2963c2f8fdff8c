// Stand-in for androidx.compose.material3 ColorScheme as one version names it (ContentColor): the color slots
// that the app reads, a plain light palette (Compose Color longs, sRGB ARGB in the high 32 bits).
package material;

public class ContentColor {
    public long accent = color(0xFF6750A4L);
    public long accentColor = color(0xFF6750A4L);
    public long backgroundColor = color(0xFFFFFBFEL);
    public long color = color(0xFF1C1B1FL);
    public long defaultColor = color(0xFF1C1B1FL);
    public long dividerColor = color(0xFFCAC4D0L);
    public long error = color(0xFFB3261EL);
    public long iconColor = color(0xFF49454FL);
    public long iconTint = color(0xFF49454FL);
    public long mutedColor = color(0xFF79747EL);
    public long onSurface = color(0xFF1C1B1FL);
    public long onSurfaceVariant = color(0xFF49454FL);
    public long primary = color(0xFF6750A4L);
    public long secondary = color(0xFF625B71L);
    public long selectedColor = color(0xFF6750A4L);
    public long selection = color(0xFFE8DEF8L);
    public long surface = color(0xFFFFFBFEL);
    public long surfaceColor = color(0xFFFFFBFEL);
    public long textColor = color(0xFF1C1B1FL);
    public long unselectedColor = color(0xFF49454FL);
    public long value = color(0xFF1C1B1FL);

    static long color(long argb) {
        return argb << 32;
    }
}
