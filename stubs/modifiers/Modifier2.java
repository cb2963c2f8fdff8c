// Stand-in for androidx.compose.ui.Modifier (compose-ui), under an invented name.
package modifiers;

public interface Modifier2 extends ui.Modifier {
}
