// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib), under its real simple name.
package p8;

public final class ArraysKt {
    private ArraysKt() {}

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
