// Stand-in for android-maps-compose MapClickListeners: the current callbacks, each in a mutable state.
package q7;

public class y_2 {
    public final V.Y_2 a = (V.Y_2) V.e_2.Q(null, V.S_2.n);
    public final V.Y_2 b = (V.Y_2) V.e_2.Q(null, V.S_2.n);
    public final V.Y_2 c = (V.Y_2) V.e_2.Q(null, V.S_2.n);
    public final V.Y_2 d = (V.Y_2) V.e_2.Q(null, V.S_2.n);
    public final V.Y_2 e = (V.Y_2) V.e_2.Q(null, V.S_2.n);
    public final V.Y_2 f = (V.Y_2) V.e_2.Q(null, V.S_2.n);
    public final V.Y_2 g = (V.Y_2) V.e_2.Q(null, V.S_2.n);
}
