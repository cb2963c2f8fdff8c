// Stand-in for a androidx.compose.foundation Modifier.Node (focus/semantics walk).
package x;

public class L_2 extends h0.q_2 {
}
