// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under its shortened name: M and listOf are
// listOf(vararg), O is mutableListOf(vararg), L is lastIndex, R is throwIndexOverflow.
package p8;

import java.util.List;

public final class p_2 {
    private p_2() {}

    public static List M(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList O(Object... elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int L(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
