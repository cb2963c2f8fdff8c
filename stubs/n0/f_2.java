// Stands in for an R8-merged class (n0.f_2). AppAuth part: AsciiStringListUtil.iterableToString (k).
package n0;

public class f_2 {
    /** compose-ui geometry: Offset.isSpecified of a packed offset (Compose stand-in) */
    public static boolean i(long packed) { return packed != 0x7FC000007FC00000L; }

    /** iterableToString: space-separated, null for null */
    public static String k(Iterable<String> strings) {
        if (strings == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (String string : strings) {
            if (text.length() > 0) text.append(' ');
            text.append(string);
        }
        return text.toString();
    }
}
