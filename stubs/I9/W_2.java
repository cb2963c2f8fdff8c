// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (kotlin-reflect), under its shortened name (the callers only name the type).
package I9;

public interface W_2 {
}
