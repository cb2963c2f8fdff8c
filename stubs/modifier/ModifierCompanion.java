// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), under an invented name.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    standin.compose.AnyModifier INSTANCE = (standin.compose.AnyModifier) (Object) h0.o_2.b;
}
