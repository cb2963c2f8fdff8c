// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib), under its shortened name: a mutable box.
package D8;

public final class x_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
