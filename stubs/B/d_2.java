// Stand-in for androidx.compose.foundation.interaction HoverInteraction.Enter: an interaction that starts.
package B;

public class d_2 implements B.j_2 {
}
