// Stand-in for androidx.compose.foundation.interaction FocusInteraction.Unfocus: ends the interaction a.
package B;

public class i_2 implements B.j_2 {
    public final B.j_2 a;

    public i_2(B.j_2 a) {
        this.a = a;
    }
}
