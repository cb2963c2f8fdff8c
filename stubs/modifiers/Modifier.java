// Stand-in for androidx.compose.ui.Modifier (compose-ui), under an invented name.
package modifiers;

public interface Modifier extends ui.Modifier {
    standin.compose.AnyModifier Companion = (standin.compose.AnyModifier) (Object) h0.o_2.b;
}
