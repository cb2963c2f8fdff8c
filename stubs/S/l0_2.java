// Stand-in for androidx.compose.material3 ColorScheme: a plain light palette (colors packed as Compose
// Color longs, sRGB ARGB in the high 32 bits); the fields are the slots that the app reads.
package S;

public class l0_2 {
    public long B = color(0xFFFFFBFEL);
    public long C = color(0xFFE7E0ECL);
    public long a = color(0xFF6750A4L);
    public long b = color(0xFFFFFFFFL);
    public long f = color(0xFF625B71L);
    public long g = color(0xFFFFFFFFL);
    public long n = color(0xFFFFFBFEL);
    public long o = color(0xFF1C1B1FL);
    public long p = color(0xFF6750A4L);
    public long q = color(0xFF1C1B1FL);
    public long s = color(0xFF49454FL);
    public long t = color(0xFF6750A4L);
    public long u = color(0xFF313033L);
    public long w = color(0xFFB3261EL);
    public long x = color(0xFFFFFFFFL);
    public long y = color(0xFFF9DEDCL);
    public long z = color(0xFF410E0BL);

    static long color(long argb) {
        return argb << 32;
    }

    public long a() {
        return C;
    }

    public long b() {
        return B;
    }
}
