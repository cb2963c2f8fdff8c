// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under an invented name: of is listOf(vararg).
package collections;

public final class ListBuilders {
    private ListBuilders() {}

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
