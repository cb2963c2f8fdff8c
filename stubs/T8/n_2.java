// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention (kotlin-reflect), under its shortened name (same constants, same order).
package T8;

public enum n_2 {
    RUNTIME, BINARY, SOURCE
}
