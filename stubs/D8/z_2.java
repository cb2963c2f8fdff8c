// Stand-in for kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib), under its shortened name: b is
// getOrCreateKotlinClass, handing on to kotlin.jvm.internal.Reflection (and kotlin-reflect when present).
package D8;

public class z_2 {
    public J8.d_2 b(Class jClass) {
        return J8.d_2.Of.of(jClass);
    }
}
