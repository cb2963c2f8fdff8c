/*
 * A single abstract method, so a lambda can serve as a NameFormatter.
 */
package app.format;

/** Makes the short text that stands for a person where no photo is shown (the initials of a name). */
public interface NameFormatter {
    String format(String name);
}
