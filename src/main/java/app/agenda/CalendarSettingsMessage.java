/*
 * Holds one text. The no-argument constructor, open only to subclasses, leaves that text null.
 */
package app.agenda;

/** A message that the calendar settings screen shows once (a snackbar). */
public class CalendarSettingsMessage {
    public final String text;

    protected CalendarSettingsMessage() {
        this(null);
    }

    public CalendarSettingsMessage(String text) {
        this.text = text;
    }
}
