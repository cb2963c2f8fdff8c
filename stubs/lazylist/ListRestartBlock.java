// Stand-in for the restart lambda of a lazy column (one version's name): recomposing calls the app's
// ScrollableItemList again with the same arguments.
package lazylist;

public class ListRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] args;

    public ListRestartBlock(Object modifier, Object state, Object config, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalAlignment, Object content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, config, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, content, null, changed | 1, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] call = args.clone();
        call[10] = composer;
        standin.compose.Slots.restart("app.ui.compose.ComposeUiHelpersKt", "ScrollableItemList", call);
        return kotlin.Unit.INSTANCE;
    }
}
