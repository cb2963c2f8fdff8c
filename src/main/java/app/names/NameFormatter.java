/*
 * Has only a no-argument constructor and no members of its own.
 */
package app.names;

/** Formats people's names for the item detail screen's attendee row. */
public class NameFormatter {
    public NameFormatter() {
    }
}
