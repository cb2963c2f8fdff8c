// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under an invented name: listOf of one element
// or of an array's elements.
package app.support.util;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List fromArray(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
