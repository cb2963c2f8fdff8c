// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under an invented name: factory is its ReflectionFactory.
package jvmsupport;

public final class ReflectionRegistry {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionRegistry() {}
}
