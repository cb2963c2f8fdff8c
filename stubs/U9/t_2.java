// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under its shortened name: J0 toIntOrNull, F0 replace(char), I0 startsWith.
package U9;

public final class t_2 {
    private t_2() {}

    public static Integer J0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String F0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean I0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
