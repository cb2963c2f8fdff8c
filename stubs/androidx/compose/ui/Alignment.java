// Stand-in for androidx.compose.ui.Alignment (compose-ui; not served): the alignments Kotlin callers read.
package androidx.compose.ui;

public interface Alignment extends h0.d_2 {
    h0.i_2 TopStart = h0.b_2.i;
    h0.i_2 Center = h0.b_2.m;
    h0.i_2 CenterVertically = h0.b_2.r;
    h0.i_2 CenterHorizontally = h0.b_2.v;
    h0.i_2 Start = h0.b_2.u;
    h0.i_2 TopCenter = new h0.i_2(0f, -1f);
    h0.i_2 BottomCenter = h0.b_2.o;
}
