// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under its real simple name: factory is its ReflectionFactory (see D8.z_2).
package internal;

public final class Reflection {
    public static final D8.z_2 factory = D8.y_2.a;

    private Reflection() {}
}
