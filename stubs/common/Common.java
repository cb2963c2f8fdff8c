// Mixed stand-in (common.Common), a merged class under an invented name. Kotlin part: joinToString is
// kotlin.collections' joinToString with defaults (kotlin-stdlib); bit 1 of the mask takes the default separator ", ".
// Other members (app composables, compose units) are added by their parts.
package common;

public final class Common {
    private Common() {}

    /** The app's empty-day composable: the day has no items. */
    public static void EmptyState(Object modifier, Object composer, int changed) { standin.compose.Slots.show("No events"); }

    /** compose-ui's Int.sp: a packed TextUnit of type Sp. */
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable<?> items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        kotlin.jvm.functions.Function1<Object, CharSequence> text = transform == null ? null : item -> String.valueOf(transform.invoke(item));
        return kotlin.collections.CollectionsKt.joinToString(items, sep, "", "", -1, "...", text);
    }
}
