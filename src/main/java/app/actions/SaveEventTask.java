/*
 * Applies one captured text to a screen's state, selected by kind. Most kinds return a copy in
 * which only the argument carrying the text is taken, and every other field keeps its old value,
 * as the bitmask passed last selects. For kind 8 the taken arguments are instead the picked
 * calendar and the changed flag. Kind 9 is a filter and returns a Boolean. Because the text is the
 * only captured value, one instance applies the same edit to every state it is given, and kinds
 * without a case throw IllegalStateException.
 */
package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over a text, chosen by kind (the form's and the search screens' shared
 * multi-kind class). Kind 7: the event form's title becomes the text. Kind 9: a duration
 * suggestion of the event form is kept when the typed text is empty or its label contains the
 * text, ignoring case. Kind 11: the repeat editor's interval text becomes the text. Kind 12: the
 * searchable list's search term becomes the text. Kinds 4 and 6: a calendar's name (new, edited);
 * kind 10: the repeat editor's occurrence count text; kinds 13 and 14: the sign-up profile's full
 * name and email address. Kind 8: the calendar of that id, picked in the event form's sheet
 * (DateSelectHandler), becomes the event's. Kind 2 (LabeledActionContent's semantics block) is built but
 * has no body here.
 */
public final class SaveEventTask implements Function1<Object, Object> {
    /** Every field bit of EventEditState.copy (30 fields). */
    private static final int ALL_FORM_FIELDS = (1 << 30) - 1;

    /**
     * May be null; kind 9 treats null like empty text.
     */
    public final String text;
    public final int kind;

    public SaveEventTask(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 4:
                // The new calendar's name (EditColorState mask 6 keeps isSaving and the colours).
                return app.agenda.EditColorState.copy$default((app.agenda.EditColorState) obj, text, false, null, 6);
            case 6:
                // The calendar editor's name: every field but the name's (32) is kept.
                return app.agenda.AccountEditState.copy((app.agenda.AccountEditState) obj, false, false, false, false,
                        false, text, null, null, null, null, false, null, null, null, null, 0xFFFF & ~32);
            // The mask sums to 28412 and differs from kind 11's 27644 only in whether 256 or 1024
            // is set, which decides whether the text in position seven or nine is taken.
            case 10:
                // Every bit that RepeatViewState.copy reads but the occurrence count text's (256).
                return app.recurrence.RepeatViewState.copy((app.recurrence.RepeatViewState) obj, null, false, null, null,
                        false, 0, text, 0, null, false, null, null, (4 | 8 | 16 | 32 | 64 | 128 | 512 | 1024 | 2048 | 8192 | 16384));
            // 0x7FF covers eleven field bits; clearing 2 leaves 2045, and kind 14's clearing of 8
            // leaves 2039.
            case 13:
                // The sign-up profile's full name: every field but the name's (2) is kept.
                return app.profile.avatar.ViewState.copy((app.profile.avatar.ViewState) obj, false, text, null, null, null,
                        null, null, null, null, null, false, 0x7FF & ~2);
            case 14:
                // The sign-up profile's email address: every field but the email's (8) is kept.
                return app.profile.avatar.ViewState.copy((app.profile.avatar.ViewState) obj, false, null, null, text, null,
                        null, null, null, null, null, false, 0x7FF & ~8);
            // ALL_FORM_FIELDS & ~128 is 1073741695, so only the text in that argument position is
            // taken and the other twenty-nine fields stay.
            case 7:
                return app.eventedit.EventEditState.copy((app.eventedit.EventEditState) obj, null, false, null, null,
                        null, null, text, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, ALL_FORM_FIELDS & ~128);
            case 8: {
                // The calendar among the sections' calendars; the form now has changes.
                app.eventedit.EventEditState state = (app.eventedit.EventEditState) obj;
                app.model.content.Calendar2 picked = app.eventedit.EditLoaderKt.calendarWithId(state, text);
                // The mask 1056964603 clears 4 and 16777216, so exactly two arguments are taken:
                // true for the changed flag and the picked calendar.
                return app.eventedit.EventEditState.copy(state, null, true, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, picked, null, null,
                        null, null, null, ALL_FORM_FIELDS & ~(4 | 16777216));
            }
            case 9: {
                // Null or empty text keeps every suggestion, so the list is full before anything
                // is typed.
                if (text == null || text.isEmpty()) {
                    return Boolean.TRUE;
                }
                app.eventedit.Suggestion suggestion = (app.eventedit.Suggestion) obj;
                // The label falls back to the id when primaryText is null; with both null the
                // suggestion is dropped.
                String label = suggestion.primaryText != null ? suggestion.primaryText : suggestion.id;
                // Lowercasing both sides with Locale.ROOT keeps matching independent of the device
                // language: the text HOUR matches the primaryText 1 hour.
                return label != null && label.toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT));
            }
            case 11:
                // Every bit that RepeatViewState.copy reads but the interval text's (1024).
                return app.recurrence.RepeatViewState.copy((app.recurrence.RepeatViewState) obj, null, false, null, null,
                        false, 0, null, 0, text, false, null, null, (4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 2048 | 8192 | 16384));
            case 12:
                // Mask 2 keeps the second field, so only the search term is replaced.
                return ui.settings.search.SearchableListViewState.copy((ui.settings.search.SearchableListViewState) obj, text, null, 2);
            default:
                throw new IllegalStateException("SaveEventTask kind " + kind);
        }
    }
}
