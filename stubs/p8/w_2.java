// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under its shortened name: the
// shared empty read-only list (i).
package p8;

public final class w_2 extends collections.EmptyListBase {
    public static final w_2 i = new w_2();

    private w_2() {}
}
