// The app's own compiler-made helpers under text.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package text;

public final class StringUtil {
    private StringUtil() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendAndBuild(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendLast(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendLastList(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendListAndClose(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendStringAndClose(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendValue(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineHash(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String finish(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Builds a compiled fragment (type condition, possible types, selections). */
    public static b3.k_2 newFragment(java.util.List selections, String name, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selections, name);
        return new b3.k_2(typeCondition, possibleTypes, sameSelections);
    }
}
