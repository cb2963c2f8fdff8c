// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), under its shortened name: t is mapOf(vararg pairs).
package p8;

import java.util.Map;

public final class C_2 {
    private C_2() {}

    public static Map t(o8.l... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
