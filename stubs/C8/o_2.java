// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under its shortened name: it is the real type,
// and k is the shortened name of invoke.
package C8;

public interface o_2 extends kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(u8.i_2.receiver(p1), p2, p3 instanceof kotlin.coroutines.Continuation ? s8.c_2.Of.of((kotlin.coroutines.Continuation) p3) : p3);
    }
}
