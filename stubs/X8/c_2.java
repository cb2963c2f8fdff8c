// Stand-in for the simple-visit types of kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass (kotlin-reflect), under its shortened name: a is the set of classes whose values are visited as they are.
package X8;

public final class c_2 {
    public static final java.util.Set<Class<?>> a = new java.util.HashSet<>(java.util.Arrays.asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class, float[].class,
            Class.class, String.class));

    private c_2() {}
}
