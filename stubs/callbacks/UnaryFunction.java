// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name: it is the real type.
package callbacks;

public interface UnaryFunction extends C8.Function1 {
}
