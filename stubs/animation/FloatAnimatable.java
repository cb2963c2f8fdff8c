// Stand-in for androidx.compose.animation.core Animatable<Float> (getValue = the current value, at its target).
package animation;

public class FloatAnimatable {
    Object value;

    FloatAnimatable(float initial) {
        this.value = initial;
    }

    public <R> R getValue() {
        return (R) value;
    }
}
