// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType (kotlin-reflect), under its shortened name: e is get(name), i its primitive type.
package z9;

public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType real;

    private b_2(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType real) {
        this.real = real;
    }

    public static b_2 e(String name) {
        return new b_2(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.get(name));
    }

    public P8.j_2 i() {
        return P8.j_2.valueOf(real.getPrimitiveType().name());
    }
}
