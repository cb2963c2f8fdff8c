// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under an invented name: the shared empty read-only list.
package collections;

public final class EmptyList extends EmptyListBase {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
