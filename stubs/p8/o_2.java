// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, the ___CollectionsKt part), under its shortened
// name. Each member is named by its use: m0/n0/x0 first, p0 firstOrNull, y0 last, J0 single, M0 singleOrNull,
// g0 asSequence, G0 an element followed by others, H0 plus, S0 filterNotNull, j0/z0 toList, k0 take, W0 toSet.
package p8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class o_2 {
    private o_2() {}

    public static Object m0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object x0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object J0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    public static Object M0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    public static kotlin.sequences.Sequence g0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static ArrayList G0(Object element, Iterable elements) {
        ArrayList result = new ArrayList();
        result.add(element);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList H0(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List S0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static List j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List k0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static Set W0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
