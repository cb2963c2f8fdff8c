// Stand-in for androidx.compose.foundation.text KeyboardOptions: g = Default, a(capitalization, keyboardType, imeAction?, mask) = a copy with options.
package K;

public class f0_2 {
    public static K.f0_2 g = new K.f0_2();

    public static K.f0_2 a(int p0, int p1, Object p2, int p3) {
        // The options are dropped, and the result is a new default instance rather than a copy
        // that carries them.
        return new K.f0_2();
    }
}
