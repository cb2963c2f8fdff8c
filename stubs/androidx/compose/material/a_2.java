// Stand-in for androidx.compose.material ModalBottomSheetKt: a = ModalBottomSheetLayout (composes the content, and
// the sheet's content while it is visible), c = rememberModalBottomSheetState (remembered in the composition).
package androidx.compose.material;

import standin.compose.Slots;

/**
 * Shape, elevation, colours, scrim and gestures are ignored. c always starts the sheet hidden and
 * ignores initialValue and confirmValueChange, which compose-material honours.
 */
public class a_2 {
    /** a(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, default). */
    public static void a(Object sheetContent, Object modifier, ModalBottomSheetState sheetState, boolean gesturesEnabled, Object shape, float elevation, long backgroundColor, long contentColor, long scrimColor, Object content, Object composer, int changed, int mask) {
        Slots.run(content, composer);
        if (sheetState == null || !sheetState.isVisible()) return;
        standin.compose.Screen.beginModal();
        Slots.run(sheetContent, C.C_2.a, composer);
        standin.compose.Screen.endModal();
    }

    /** c(initialValue, confirmValueChange, skipHalfExpanded, composer, changed, default). */
    public static ModalBottomSheetState c(Object initialValue, Object confirmValueChange, boolean skipHalfExpanded, Object composer, int changed, int mask) {
        V.r r = (V.r) composer;
        Object state = r.K();
        if (!(state instanceof ModalBottomSheetState)) {
            state = new ModalBottomSheetState();
            r.f0(state);
        }
        return (ModalBottomSheetState) state;
    }
}
