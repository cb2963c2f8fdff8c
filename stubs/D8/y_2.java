// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under its shortened name: a is its factory.
package D8;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {}
}
