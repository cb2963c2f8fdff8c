// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt (kotlin-reflect), under its shortened name: a is getClassId.
package Y8;

public final class b_2 {
    private b_2() {}

    public static r9.a_2 a(Class<?> jClass) {
        return new r9.a_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(jClass));
    }
}
