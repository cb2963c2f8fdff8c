// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under an invented name.
package D8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<java.lang.Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
