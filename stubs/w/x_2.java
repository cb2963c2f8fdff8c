// Stand-in for androidx.compose.animation.core DecayAnimationSpecImpl around a float decay spec (o.Q0_2).
package w;

public class x_2 {
    final o.Q0_2 spec;

    public x_2(o.Q0_2 p0) {
        this.spec = p0;
    }
}
