/*
 * The base of the settings screen's effects; only subclasses can build it, through the protected
 * constructor.
 */
package app.agenda;

/** The calendar settings screen's one-off effects (an error to show, the screen to close). */
public abstract class CalendarSettingsEffect {
    protected CalendarSettingsEffect() {
    }
}
