// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under an invented name: it is the real type (see C8.Function3).
package function;

public interface Function3 extends C8.Function3 {
}
