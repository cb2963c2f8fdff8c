package app.recurrence;

/**
 * The repeat editor's state changes that app.eventedit.StateReducer (kinds 1 and 2) asks of the
 * state (RepeatViewState).
 */
public interface RepeatStateEdits {
    /** The state with day added to the chosen days (selected) or, when chosen already, taken out. */
    Object withToggledDay(java.util.Set selected, Object day);

    /** The state with the end date and its text ("15 Dec 2026"). */
    Object withEndDate(app.maps.ui.A_2 date);
}
