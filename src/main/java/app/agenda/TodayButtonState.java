/*
 * Holds the same constants in the same order as TodayArrowState and TodayDirection, so an ordinal
 * means the same in all three.
 */
package app.agenda;

/**
 * Where the agenda's jump-to-today control points: hidden on today, forwards when the shown day
 * is before today, backwards when it is after.
 */
public enum TodayButtonState {
    NOT_VISIBLE,
    FORWARDS_TO_TODAY,
    BACKWARDS_TO_TODAY
}
