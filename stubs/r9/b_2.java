// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect), under its shortened name: real is the name; i is toUnsafe.
package r9;

public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    public b_2(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
    }

    public Object i() {
        return real.toUnsafe();
    }

    @Override
    public String toString() {
        return real.asString();
    }
}
