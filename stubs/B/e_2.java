// Stand-in for androidx.compose.foundation.interaction HoverInteraction.Exit: ends the interaction a.
package B;

public class e_2 implements B.j_2 {
    public final B.j_2 a;

    public e_2(B.j_2 a) {
        this.a = a;
    }
}
