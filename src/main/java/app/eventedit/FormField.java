/*
 * Declaration order fixes each field's ordinal, TITLE 0 through REPEAT 5.
 */
package app.eventedit;

/** The event form's fields that take focus or open a picker, in the order the form relies on. */
public enum FormField {
    TITLE,
    START_DATE,
    END_DATE,
    START_TIME,
    END_TIME,
    REPEAT
}
