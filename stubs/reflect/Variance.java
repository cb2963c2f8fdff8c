// Stand-in for kotlin.reflect.KVariance (kotlin-stdlib), under an invented name (same constants, same order).
package reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
