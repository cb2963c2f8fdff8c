// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (kotlin-reflect), under its shortened name: b is its type.
package I9;

public interface P_2 {
    KotlinType b();
}
