// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib), under its shortened name: a mutable box.
package D8;

public final class t_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
