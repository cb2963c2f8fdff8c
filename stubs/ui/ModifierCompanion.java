// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), under an invented name.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    standin.compose.AnyModifier INSTANCE = (standin.compose.AnyModifier) (Object) h0.o_2.b;
    standin.compose.AnyModifier instance = (standin.compose.AnyModifier) (Object) h0.o_2.b;
}
