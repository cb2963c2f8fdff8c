/*
 * A singleton, compared against INSTANCE. The private constructor keeps INSTANCE the only value,
 * and toString names it.
 */
package app.agenda;

/** Closes the calendar settings screen (the calendar was deleted or left). */
public final class DismissEffect extends CalendarSettingsEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public String toString() {
        return "DismissEffect";
    }
}
