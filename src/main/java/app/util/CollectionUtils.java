// The app's own compiler-made helpers under app.util.CollectionUtils (R8 outlines of Kotlin's listOf calls),
// written from their callers.
package app.util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** listOf(elements): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Kotlin's asList wraps the varargs array as a fixed-size list, so calling with no
        // arguments gives an empty list.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
