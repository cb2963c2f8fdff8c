// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under its real simple name.
package jvmsupport;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<java.lang.Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
