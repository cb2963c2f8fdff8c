/*
 * Seven day constants in calendar order starting from MONDAY, which has ordinal 0.
 */
package app.model;

/** The first day of the week that a repeat (ItemRepeat.weekStart) counts weeks from. */
public enum AuthState {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
