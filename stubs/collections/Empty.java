// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under an invented name: the shared empty read-only list.
package collections;

public final class Empty extends EmptyListBase {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}
}
