// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui), under its shortened name: a = Modifier.semantics.
package N0;

public final class k_2 {
    private k_2() {}

    public static h0.r a(h0.r modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return standin.compose.SemanticsElement.on(modifier, mergeDescendants, properties);
    }
}
