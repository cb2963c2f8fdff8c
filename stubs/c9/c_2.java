// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames (kotlin-reflect), under its shortened name: b is the target annotation's member name, c the retention annotation's value name.
package c9;

public final class c_2 {
    public static final r9.e_2 b = r9.e_2.j("value");
    public static final r9.e_2 c = r9.e_2.j("value");

    private c_2() {}
}
