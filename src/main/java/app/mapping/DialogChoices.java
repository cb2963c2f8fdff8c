/*
 * Turns a DeleteChoice into a radio-button entry whose id is the constant's name and whose label
 * is fixed English text. Any other constant maps to null, so callers must skip null entries.
 */
package app.mapping;

import app.model.content.DeleteChoice;
import app.ui.dialog.RadioButtonDialogChoice2;

/** The series dialogs' choices as radio buttons; the single item of a lone event offers none. */
public final class DialogChoices {
    private DialogChoices() {
    }

    public static RadioButtonDialogChoice2 toDialogChoice(DeleteChoice choice) {
        // A null choice throws NullPointerException at this switch, before any case is tried.
        switch (choice) {
            case THIS_ITEM:
                return new RadioButtonDialogChoice2(choice.name(), "This event");
            case THIS_AND_FUTURE_ITEMS:
                return new RadioButtonDialogChoice2(choice.name(), "This and following events");
            case ALL_ITEMS:
                return new RadioButtonDialogChoice2(choice.name(), "All events");
            default:
                return null;
        }
    }
}
