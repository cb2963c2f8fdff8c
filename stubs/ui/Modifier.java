// Stand-in for androidx.compose.ui.Modifier (compose-ui), under an invented name.
package ui;

public interface Modifier extends h0.r {
    standin.compose.AnyModifier Companion = (standin.compose.AnyModifier) (Object) h0.o_2.b;
    standin.compose.AnyModifier b = (standin.compose.AnyModifier) (Object) h0.o_2.b;

    /** then */
    default standin.compose.AnyModifier then(h0.r other) { return standin.compose.Mod.any(standin.compose.Mod.then(this, other)); }
}
