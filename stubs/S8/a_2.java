// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (kotlin-reflect), under its shortened name (the callers only name the type).
package S8;

public interface a_2 {
}
