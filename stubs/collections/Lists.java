// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under an invented name.
package collections;

public final class Lists {
    private Lists() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
