// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), under an invented name: mapOf(pair).
package app.collection;

public final class ListUtil {
    private ListUtil() {}

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
