// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under an invented name: it is the real type.
package C8;

public interface Function0 extends C8.a_2 {
}
