// Stand-in for androidx.compose.ui.Alignment (and its Companion: m = Center, r = CenterVertically, s = Bottom, u = Start) (compose-ui), under an invented name.
package ui;

public interface Alignment extends h0.d_2 {
    h0.i_2 m = h0.b_2.m;
    h0.i_2 r = h0.b_2.r;
    h0.i_2 s = h0.b_2.s;
    h0.i_2 u = h0.b_2.u;
    h0.i_2 topStart = h0.b_2.i;
    h0.i_2 start = h0.b_2.u;
    h0.i_2 centerHorizontally = h0.b_2.v;
}
