// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under an invented name: it is the real type (see C8.Function2).
package function;

public interface Function2 extends C8.Function2 {
}
