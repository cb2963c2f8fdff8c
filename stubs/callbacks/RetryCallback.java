// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under an invented name: it is the real type.
package callbacks;

public interface RetryCallback extends C8.a_2 {
}
