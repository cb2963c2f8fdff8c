// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib), under its shortened name: q is minus(element),
// s is plus(elements).
package p8;

import java.util.Set;

public final class H_2 {
    private H_2() {}

    public static Set q(Object element, Iterable set) {
        return kotlin.collections.SetsKt.minus((Set) set, element);
    }

    public static Set s(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
