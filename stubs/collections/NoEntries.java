// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under an invented name: the shared empty read-only map.
package collections;

public final class NoEntries extends EmptyMapBase {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {}
}
