// Stand-in for androidx.compose.animation.core Animatable: d() = the current value, e = snapTo (no animation runs).
package w;

public class c_2 {
    /**
     * Always starts at 0f, while Compose's Animatable starts at the initial value it is given.
     */
    Object value = 0f;

    public Object d() {
        return value;
    }

    /** snapTo: the value is set at once. */
    public void e(Object target) {
        this.value = target;
    }
}
