// Stand-in for kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib), under its real simple name: classFor is getOrCreateKotlinClass (see D8.z_2).
package jvmsupport;

public class ReflectionFactory {
    public J8.d_2 classFor(Class jClass) {
        return J8.d_2.Of.of(jClass);
    }
}
