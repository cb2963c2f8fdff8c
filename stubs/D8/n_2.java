// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under its shortened name.
package D8;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<java.lang.Object> {
    public n_2(int arity) {
        super(arity);
    }
}
