// Stand-in for kotlin.Pair (kotlin-stdlib), under its real simple name; kotlin.Pair is final, so it does
// not extend it but carries first and second, and toPair() gives the real one.
package o8;

public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to this Pair type, never to a kotlin.Pair with the same values.
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
