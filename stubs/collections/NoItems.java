// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under an invented name: the shared empty read-only list.
package collections;

public final class NoItems extends EmptyListBase {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {}
}
