// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under an invented name: listOf.
package app.collections;

public final class ListUtil {
    private ListUtil() {}

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
