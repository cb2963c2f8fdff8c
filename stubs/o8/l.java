// Stand-in for kotlin.Pair (kotlin-stdlib), under its shortened name: i is first, j is second.
// kotlin.Pair is final, so this is a value of its own; toPair() gives the real one to real library calls.
package o8;

public final class l implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public l(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to this type, never to a kotlin.Pair with the same values.
        return other instanceof l && java.util.Objects.equals(i, ((l) other).i) && java.util.Objects.equals(j, ((l) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
