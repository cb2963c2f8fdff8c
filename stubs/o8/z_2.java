// Stand-in for kotlin.UNINITIALIZED_VALUE (kotlin-stdlib), under its shortened name: the marker of a lazy value
// not yet computed.
package o8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}
}
