// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name: it is the real type.
package functions;

public interface BindAction extends C8.k_2 {
}
