// Stand-in for androidx.compose.material3 ColorScheme as one version names it: the slots that the app reads, a
// plain light palette (Compose Color longs).
package material;

public class ColorScheme {
    public long accent = 0xFF6750A4L << 32;
    public long backgroundColor = 0xFFFFFBFEL << 32;
    public long hintColor = 0xFF79747EL << 32;
}
