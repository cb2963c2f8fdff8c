// Stand-in for androidx.compose.material3 ColorScheme as one version names it (ContentColor): a plain light
// palette (Compose Color longs).
package app.ui.material;

public class ContentColor {
    public long onBackground = 0xFF1C1B1FL << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long primary = 0xFF6750A4L << 32;
}
