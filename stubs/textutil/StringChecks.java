// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under an invented name: isBlank.
package textutil;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
