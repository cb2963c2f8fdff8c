// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), under its shortened name: a bound
// function reference (arity, flags, owner class, receiver, name, signature). The real class has raw generic
// supertypes that clash with the callers' FunctionN<Object> interfaces, so it rests on the real Lambda and keeps
// the reference's parts itself; two references are equal when receiver, owner, name and signature are.
package D8;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<java.lang.Object> implements J8.g_2 {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The bound receiver (Kotlin callers read it as j). */
    public final Object getJ() {
        return receiver;
    }

    /**
     * Ignores arity and flags, which FunctionReference.equals also compares; the constructor drops
     * flags.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j_2)) return false;
        j_2 that = (j_2) other;
        return java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    /**
     * FunctionReference appends a reflection note or prints the full signature.
     */
    @Override
    public String toString() {
        return "function " + name;
    }
}
