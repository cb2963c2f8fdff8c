// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under its real simple name.
package p8;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
