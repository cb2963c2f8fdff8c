// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui), under an invented name.
package modifiers;

public abstract class ModifierNodeBase extends h0.q_2 {
}
