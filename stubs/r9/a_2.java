// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect), under its shortened name: j is topLevel, b asSingleFqName.
package r9;

public final class a_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    public a_2(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
    }

    public static a_2 j(b_2 fqName) {
        return new a_2(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(fqName.real));
    }

    public b_2 b() {
        return new b_2(real.asSingleFqName());
    }

    @Override
    public String toString() {
        return real.asString();
    }
}
