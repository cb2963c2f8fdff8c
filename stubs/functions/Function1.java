// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name: it is the real type.
package functions;

public interface Function1 extends C8.k_2 {
}
