/*
 * FormHeader places close, then the calendar button, then save, each calling its own Function0.
 * While isSaving is true, a saving note appears before save.
 */
package app.form;

import kotlin.jvm.functions.Function0;

/**
 * The item form's composables merged under this name. FormHeader: the form's top bar (FormContent): close, the
 * calendar the item goes into (opens the calendar picker) and save; save is disabled while the item is saved.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static void FormHeader(boolean isSaving, app.graphics.Color2 titleColor, String calendarName, Function0 onOpenPicker,
            Function0 onClose, Function0 onSave, V.r composer, int changed) {
        standin.compose.Screen.control("button", "Close", () -> onClose.invoke());
        // A null calendarName falls back to the label "Calendar".
        standin.compose.Screen.control("button", calendarName != null ? calendarName : "Calendar", () -> onOpenPicker.invoke());
        if (isSaving) {
            standin.compose.Slots.show("Saving\u2026");
        }
        // While saving, null goes in place of the handler, so save has nothing to call.
        standin.compose.Screen.control("button", "Save", isSaving ? null : () -> onSave.invoke());
    }
}
