// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under an invented name: it is the real type (see C8.Function4).
package function;

public interface Function4 extends C8.Function4 {
}
