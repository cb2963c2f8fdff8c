// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib), under its shortened name: it
// extends the real class (arity, flags, owner class, receiver, name, signature).
package D8;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (the real class's protected {@code receiver}). */
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
