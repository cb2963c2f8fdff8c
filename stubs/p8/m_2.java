// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib), under its shortened name: t0 is slice(indices),
// m0 indexOf, C0 toList of an object array, x0/y0/w0/A0 toList of a primitive array.
package p8;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /**
     * Always gives a fresh ArrayList, even for an empty range, where Kotlin's slice gives its
     * shared empty list.
     */
    public static List t0(Object[] array, kotlin.ranges.IntProgression indices) {
        java.util.ArrayList result = new java.util.ArrayList();
        kotlin.collections.IntIterator it = indices.iterator();
        while (it.hasNext()) {
            result.add(array[it.nextInt()]);
        }
        return result;
    }

    public static int m0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static List C0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List x0(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List y0(long[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List w0(float[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List A0(boolean[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
