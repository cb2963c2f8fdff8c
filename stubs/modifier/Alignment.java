// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui), under an invented name.
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final h0.i_2 BottomEnd = new h0.i_2(1f, 1f);
    public static final h0.i_2 CenterHorizontally = h0.b_2.v;
    public static final h0.i_2 CenterVertically = h0.b_2.r;
    public static final h0.i_2 TopStart = h0.b_2.i;
}
