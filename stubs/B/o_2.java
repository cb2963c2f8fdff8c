// Stand-in for androidx.compose.foundation.interaction DragInteraction.Stop: ends the interaction a.
package B;

public class o_2 implements B.j_2 {
    public final B.j_2 a;

    public o_2(B.j_2 a) {
        this.a = a;
    }
}
