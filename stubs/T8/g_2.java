// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (kotlin-reflect), under its shortened name (the callers only name the type; T8.h_2.a is the empty one).
package T8;

public interface g_2 {
}
