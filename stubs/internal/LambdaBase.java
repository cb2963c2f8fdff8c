// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under an invented name.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<java.lang.Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
