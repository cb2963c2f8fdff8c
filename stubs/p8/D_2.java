// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), under its shortened name: r is mapOf(pair), q is
// mapCapacity.
package p8;

import java.util.Map;

public final class D_2 {
    private D_2() {}

    public static Map r(o8.l pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    public static int q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
