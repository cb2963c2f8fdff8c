// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper (kotlin-reflect), under its shortened name: b maps a Java retention name to KotlinRetention; a maps Java target arguments to a constant (a plain holder: the arguments are given back, null when there are none).
package c9;

public final class e_2 {
    public static final java.util.Map<String, T8.n_2> b = java.util.Map.of(
            "RUNTIME", T8.n_2.RUNTIME, "CLASS", T8.n_2.BINARY, "SOURCE", T8.n_2.SOURCE);

    private e_2() {}

    /**
     * The arguments come back unmapped, while kotlin-reflect maps them to an array of KotlinTarget
     * enum values.
     */
    public static Object a(java.util.List<?> arguments) {
        return arguments.isEmpty() ? null : arguments;
    }
}
