// Stand-in for kotlin.jvm.functions.Function6 (kotlin-stdlib), under an invented name: it is the real type.
// Callers implement either invoke or its shortened name i.
package C8;

public interface Function6 extends kotlin.jvm.functions.Function6<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }

    /**
     * Override invoke or i, since each defaults to the other.
     */
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
