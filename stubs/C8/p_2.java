// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under its shortened name: it is the real type,
// and u is the shortened name of invoke.
package C8;

public interface p_2 extends kotlin.jvm.functions.Function4<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}
