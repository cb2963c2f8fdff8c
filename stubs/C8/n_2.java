// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under its shortened name: it is the real type,
// and q is the shortened name of invoke (a receiver or continuation from real kotlinx.coroutines is wrapped, see
// u8.i_2).
package C8;

public interface n_2 extends kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(u8.i_2.receiver(p1), p2 instanceof kotlin.coroutines.Continuation ? s8.c_2.Of.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
