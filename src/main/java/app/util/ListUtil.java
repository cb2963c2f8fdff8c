// The app's own compiler-made helpers under app.util.ListUtil (R8 outlines of Kotlin's listOf calls),
// written from their callers.
package app.util;

import java.util.List;

public final class ListUtil {
    private ListUtil() {}

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> singletonList(T element) {
        // Collections.singletonList gives an immutable one-element list and accepts null, giving a
        // list that holds null.
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // asList wraps the varargs array; calling with no arguments gives an empty list.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
