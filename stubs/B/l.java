// Stand-in for androidx.compose.foundation.interaction PressInteraction.Cancel: ends the interaction a.
package B;

public class l implements B.j_2 {
    public final B.j_2 a;

    public l(B.j_2 a) {
        this.a = a;
    }
}
