// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under an invented name: the shared empty read-only list.
package app.support.util;

public final class NoItems extends collections.EmptyListBase {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {}
}
