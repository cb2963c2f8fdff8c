// Stand-in for androidx.compose.foundation SplineBasedFloatDecayAnimationSpec(density).
package o;

public class Q0_2 {
    final Object density;

    public Q0_2(Object p0) {
        this.density = p0;
    }
}
