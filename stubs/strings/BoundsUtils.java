// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under an invented name: replace.
package strings;

public final class BoundsUtils {
    private BoundsUtils() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
