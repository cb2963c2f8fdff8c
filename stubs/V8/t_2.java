// Stand-in for a kotlin.reflect.jvm.internal.impl.descriptors.impl callable descriptor (kotlin-reflect), under its shortened name: r is its overridden descriptors.
package V8;

public interface t_2 {
    java.util.Collection r();
}
