/*
 * Each invoke returns Unit immediately, without suspending; the state given to the constructor is
 * kept in a public field.
 */
package y;

/** The loading column's pointer input: it takes no gestures (the stand-in sends none). */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 state;

    public d_2(m_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
