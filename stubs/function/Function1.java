// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under an invented name: it is the real type (see C8.Function1).
package function;

public interface Function1 extends C8.Function1 {
}
