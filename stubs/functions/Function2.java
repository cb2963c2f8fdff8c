// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under an invented name: it is the real type.
// Callers implement either invoke or its shortened name q.
package functions;

public interface Function2 extends C8.n_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return q(u8.i_2.receiver(p1), p2 instanceof kotlin.coroutines.Continuation ? s8.c_2.Of.of((kotlin.coroutines.Continuation) p2) : p2);
    }

    default Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
