// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under its shortened name: the shared empty
// read-only map (i).
package p8;

public final class x_2 extends collections.EmptyMapBase {
    public static final x_2 i = new x_2();

    private x_2() {}
}
