// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under its shortened name: X0 isBlank, L0 contains, s1 take, g1 split, R0 lastIndex, d1 removePrefix (each named by its use).
package U9;

public final class m_2 {
    private m_2() {}

    public static boolean X0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean L0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String s1(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static java.util.List g1(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static int R0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static String d1(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
