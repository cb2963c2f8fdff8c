// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name: it is the real type.
// Callers implement either invoke or its shortened name k.
package C8;

public interface Function3 extends C8.o_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    /**
     * Override invoke or k, since each defaults to the other.
     */
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
