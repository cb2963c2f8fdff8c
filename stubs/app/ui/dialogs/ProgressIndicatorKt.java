// Stand-in for a material3 selection dialog (one version's name ProgressIndicatorKt.selectionDialog): shows the
// title, each item as an option that calls onSelect, and the confirm and dismiss buttons.
package app.ui.dialogs;

import standin.compose.Screen;
import standin.compose.Slots;

public class ProgressIndicatorKt {
    /** selectionDialog(title, items, confirmLabel, dismissLabel, onSelect, onConfirm, onDismiss, composer, changed). */
    public static void selectionDialog(String p0, Object p1, String p2, String p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        Screen.beginModal();
        Slots.show(p0);
        if (p1 instanceof Iterable) {
            for (Object item : (Iterable<?>) p1) {
                Screen.control("option", String.valueOf(item), p4 instanceof kotlin.jvm.functions.Function1
                        ? () -> ((kotlin.jvm.functions.Function1) p4).invoke(item) : null);
            }
        }
        Screen.control("button", p2, Slots.action(p5));
        Screen.control("button", p3, Slots.action(p6));
        Screen.endModal();
    }
}
