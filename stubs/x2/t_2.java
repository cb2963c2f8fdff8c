// Stand-in for kotlinx.collections.immutable.ExtensionsKt (kotlinx-collections-immutable), under its shortened name: c0 is toImmutableList, X is toPersistentList.
package x2;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("unchecked")
    public static X9.b_2 c0(Iterable elements) {
        if (elements instanceof X9.b_2) {
            return (X9.b_2) elements;
        }
        return new X9.b_2(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements));
    }

    @SuppressWarnings("unchecked")
    public static X9.c_2 X(Iterable elements) {
        return new X9.c_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(elements));
    }
}
