// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under an invented name (the count comes first).
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    public static String dropLast(int count, String text) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }
}
