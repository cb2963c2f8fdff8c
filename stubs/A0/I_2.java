// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (compose-ui), under its shortened
// name: a = Modifier.pointerInput(key, block). Nothing receives pointer input here: the modifier is handed back.
package A0;

public final class I_2 {
    private I_2() {}

    /**
     * Key and block are ignored, so the block never runs, unlike Compose's pointerInput, which
     * runs the block to handle pointer events.
     */
    public static h0.r a(h0.r modifier, Object key, Object block) {
        return modifier;
    }
}
