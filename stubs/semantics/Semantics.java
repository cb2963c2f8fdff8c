// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui), under an invented name: semantics / apply = Modifier.semantics.
package semantics;

public final class Semantics {
    private Semantics() {}

    public static standin.compose.AnyModifier semantics(h0.r modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> block) {
        return standin.compose.SemanticsElement.on(modifier, mergeDescendants, block);
    }

    public static standin.compose.AnyModifier apply(h0.r modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> block) {
        return standin.compose.SemanticsElement.on(modifier, mergeDescendants, block);
    }
}
