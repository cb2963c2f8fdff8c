/*
 * Packs two floats into one long by handing both to ShortcutUtils.packFloats; the class keeps no
 * state and cannot be instantiated.
 */
package app.shortcut2;

/** A packed pair of floats (an offset or a size): b packs x and y as ShortcutUtils.packFloats does. */
public final class f_2 {
    private f_2() {
    }

    public static long b(float x, float y) {
        return ShortcutUtils.packFloats(x, y);
    }
}
