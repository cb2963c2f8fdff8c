// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under its shortened name: S is
// collectionSizeOrDefault.
package p8;

public final class q_2 {
    private q_2() {}

    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
