// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under its shortened name: it is the real type.
package C8;

public interface a_2 extends kotlin.jvm.functions.Function0<java.lang.Object> {
}
