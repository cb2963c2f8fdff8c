// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under an invented name: it is the real type.
// Callers implement either invoke or its shortened name u.
package C8;

public interface Function4 extends C8.p_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }

    /**
     * Override invoke or u, since each defaults to the other.
     */
    default Object u(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
