// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under its shortened name: it is the real type.
package C8;

public interface k_2 extends kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
}
