/*
 * Three constants, one per sheet; the enum carries no data.
 */
package app.compose.feature;

/** Which picker sheet of the item form is open: the start date, the end date or the calendar list. */
public enum FieldKind {
    START_DATE,
    END_DATE,
    CALENDAR_PICKER
}
