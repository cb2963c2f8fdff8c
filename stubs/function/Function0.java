// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under an invented name: it is the real type (see C8.Function0).
package function;

public interface Function0 extends C8.Function0 {
}
