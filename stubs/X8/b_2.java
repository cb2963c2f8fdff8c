// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass (kotlin-reflect), under its shortened name (the callers only name the type).
package X8;

public interface b_2 {
}
