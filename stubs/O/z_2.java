// Stand-in for an androidx.compose.animation coroutine that animates an Animatable to a target: the animation
// is skipped (nothing is drawn).
package O;

public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final w.c_2 animatable;
    final long target;

    public z_2(w.c_2 animatable, long target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
