// Stand-in for the Compose stand-in's Modifier.semantics element: its block is run on a recording receiver, and the content description that it sets labels the node (Mod.Label).
package standin.compose;

public final class SemanticsElement implements h0.r, Mod.Label {
    /**
     * Kept but never read in this stub; in Compose it merges the descendants' semantics into this
     * node.
     */
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1<?, ?> block;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String label() {
        ui.semantics.SemanticsReceiver receiver = new ui.semantics.SemanticsReceiver();
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(receiver);
        } catch (RuntimeException e) {
            return null;
        }
        return receiver.contentDescription;
    }

    /** modifier.semantics(mergeDescendants) { block } */
    public static AnyModifier on(h0.r modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> block) {
        return Mod.any(Mod.then(modifier, new SemanticsElement(mergeDescendants, block)));
    }
}
