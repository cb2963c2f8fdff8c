// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime), under an invented name.
package runtime;

public interface MutableFloatState extends MutableState, V.c0_2 {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }

    default void setFloatValue(float value) { setValue(value); }
}
