// Stand-in for androidx.compose.foundation.text KeyboardOptions (one version's name): DEFAULT, create(capitalization, autoCorrect, keyboardType, imeAction).
package keyboard;

public class KeyboardOptions {
    public static keyboard.KeyboardOptions DEFAULT = new keyboard.KeyboardOptions(0, null, 0, null, null, null);

    public KeyboardOptions(int p0, Object p1, int p2, Object p3, Object p4, Object p5) {
    }

    public static keyboard.KeyboardOptions create(int p0, int p1, int p2, int p3) {
        // p1 and p3 are dropped and no option is stored, while Compose's KeyboardOptions keeps
        // every option it is given.
        return new keyboard.KeyboardOptions(p0, null, p2, null, null, null);
    }
}
