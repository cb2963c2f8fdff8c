// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under an invented name: listOf of one element
// or of an array's elements.
package util;

public final class ListUtil {
    private ListUtil() {}

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
