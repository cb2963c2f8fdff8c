// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime), under its shortened name:
// h = getFloatValue, i = setFloatValue.
package V;

public interface c0_2 extends Y_2 {
    default float h() { return ((Number) getValue()).floatValue(); }

    default void i(float value) { setValue(value); }
}
