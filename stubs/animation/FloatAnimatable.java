// Stand-in for androidx.compose.animation.core Animatable<Float> (getValue = the current value, at its target).
package animation;

public class FloatAnimatable extends w.c_2 {
    Object value;

    FloatAnimatable(float initial) {
        this.value = initial;
    }

    public <R> R getValue() {
        return (R) value;
    }

    /** Animatable.value under its shortened name (w.c_2.d): this animatable's own value. */
    @Override
    public Object d() {
        return value;
    }

    /** snapTo: the value is set at once. */
    @Override
    public void e(Object target) {
        this.value = target;
    }
}
