// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), under its real simple name.
// Subclasses write invokeSuspend (its real name) or v (the shortened one); each hands on to the other.
package u8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(s8.c_2 completion) {
        super(completion);
    }

    @Override
    public Object v(Object result) {
        return invokeSuspend(result);
    }
}
