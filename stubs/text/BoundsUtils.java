// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under an invented name: toIntOrNull.
package text;

public final class BoundsUtils {
    private BoundsUtils() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
