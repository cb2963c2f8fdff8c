// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue (kotlin-reflect), under its shortened name: a constant of an annotation argument (a is its value).
package w9;

public abstract class g_2 {
    public final Object a;

    protected g_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(a, ((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
