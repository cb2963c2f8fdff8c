/*
 * Adds nothing to TextLocalizer; initials come from its format method unchanged.
 */
package formatting;

/** The initials formatter that the calendar settings screen reads people's initials from. */
public class InitialsFormatter extends TextLocalizer {
    public InitialsFormatter() {
    }
}
