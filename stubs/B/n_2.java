// Stand-in for androidx.compose.foundation.interaction PressInteraction.Release: ends the interaction a.
package B;

public class n_2 implements B.j_2 {
    public final B.j_2 a;

    public n_2(B.j_2 a) {
        this.a = a;
    }
}
