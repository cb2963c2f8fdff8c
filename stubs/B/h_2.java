// Stand-in for androidx.compose.foundation.interaction FocusInteraction.Focus: an interaction that starts.
package B;

public class h_2 implements B.j_2 {
}
