// Stand-in for androidx.compose.ui.Alignment.Companion (the alignments the callers read) (compose-ui), under an invented name.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final h0.i_2 boxAlignment = h0.b_2.i;
    public static final h0.i_2 centerHorizontally = h0.b_2.v;
    public static final h0.i_2 centerVertically = h0.b_2.r;
    public static final h0.i_2 columnAlignment = h0.b_2.u;
    public static final h0.i_2 contentAlignment = h0.b_2.m;
    public static final h0.i_2 expandFrom = h0.b_2.o;
    public static final h0.i_2 rowAlignment = h0.b_2.r;
    public static final h0.i_2 start = h0.b_2.u;
    public static final h0.i_2 top = new h0.i_2(0f, -1f);
    public static final h0.i_2 topStart = h0.b_2.i;
}
