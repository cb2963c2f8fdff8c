// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under an invented name: the
// shared empty read-only list (INSTANCE).
package p8;

public final class Empty extends collections.EmptyListBase {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}
}
