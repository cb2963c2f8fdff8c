// Stand-in for androidx.compose.animation.core Animatable<Float> (getValue = the current value, at its target),
// the Animatable of w.c_2 (d = value, e = snapTo) started at its initial value.
package animation;

public class FloatAnimatable extends w.c_2 {
    FloatAnimatable(float initial) {
        e(initial);
    }

    public <R> R getValue() {
        return (R) d();
    }
}
