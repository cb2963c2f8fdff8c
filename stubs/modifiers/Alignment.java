// Stand-in for androidx.compose.ui.Alignment (u = Start) (compose-ui), under an invented name.
package modifiers;

public interface Alignment extends h0.d_2 {
    h0.i_2 u = h0.b_2.u;
}
