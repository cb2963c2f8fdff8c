// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under its shortened name: W adds all of an
// array, X adds all of an iterable.
package p8;

import java.util.Collection;

public final class u_2 {
    private u_2() {}

    public static boolean W(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean W(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean X(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean X(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
